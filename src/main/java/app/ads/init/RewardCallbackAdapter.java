/*
 * Adapts AdListener2 events to a RewardHandler: the constructor captures the activity, id, params,
 * text, effect and value, and onResponse passes them all, with the outcome and message, to
 * handleResult. Skip and reward-verify events only register or unregister this adapter with
 * CallbackUtil.
 */
package app.ads.init;

import android.app.Activity;

import androidx.core.view.RewardParams;

import app.ad3.RewardHandler;

import app.ads8.AdListener2;
import app.ads8.CallbackUtil;

public final class RewardCallbackAdapter implements AdListener2 {
    public final RewardHandler listener;
    public final Activity activity;
    public final String id;
    public final RewardParams params;
    public final String text;
    public final String effect;
    public final int value;

    public RewardCallbackAdapter(RewardHandler l, Activity a, String i, RewardParams p, String t, String e, int v) {
        this.listener = l;
        this.activity = a;
        this.id = i;
        this.params = p;
        this.text = t;
        this.effect = e;
        this.value = v;
    }

    @Override
    public void onVideoSkip() {
        CallbackUtil.registerCallback(this);
    }

    @Override
    public void onRewardVerify() {
        CallbackUtil.unregisterCallback(this);
    }

    @Override
    public final void onResponse(boolean ok, String msg) {
        // The stored fields are final, so every response carries the same context and differs only
        // in ok and msg.
        listener.handleResult(activity, id, params, text, effect, value, ok, msg);
    }

}
