// Stand-in for the short-drama SDK's draw listener base (the app's subclass overrides nothing).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}
