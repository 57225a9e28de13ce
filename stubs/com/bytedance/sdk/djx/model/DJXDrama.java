// Stand-in bean of the short-drama SDK: a short drama (the app reads no field of it).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
}
