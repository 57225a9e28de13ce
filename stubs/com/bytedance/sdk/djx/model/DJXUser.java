// Stand-in bean of the short-drama SDK: a signed-in drama user (the app reads no field of it).
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
