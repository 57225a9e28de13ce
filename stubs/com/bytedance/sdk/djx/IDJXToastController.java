// Stand-in for the short-drama SDK's toast controller base (the app's subclass overrides nothing).
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
