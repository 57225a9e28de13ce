// Stand-in bean of the short-drama SDK: extra data of a drama service answer (the app reads no field of it).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
