/*
 * Extends QfqBaseInitializer so that, after create builds its result, a subclass opting in via
 * shouldRegisterCallback queues its onReady. The queue is a static list shared by all subclasses.
 * runPendingCallbacks later runs it in order and empties it. With the default false, nothing is
 * queued.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.util2.AppState.Action0;

import app.crypto.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;

public abstract class DeferredInitializer<T> extends QfqBaseInitializer<T> {

    /**
     * Static and shared by every subclass; entries stay until runPendingCallbacks clears them.
     */
    private static final List<Action0> pendingCallbacks = new ArrayList<>();

    public static void runPendingCallbacks() {
        if (!pendingCallbacks.isEmpty()) {
            stubFlag(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0.17337918F, 1577107141, 0.198775F);
            for (Action0 action : pendingCallbacks) {
                action.invoke();
            }
            // Cleared only after all actions ran. An action that throws leaves the whole list,
            // including entries that already ran, to run again. An action that adds to the list
            // during the loop makes ArrayList's iterator throw.
            pendingCallbacks.clear();
        }
        stubFlag(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0.9524108F, -2143127211, 0.4281872F);
    }

    @Override
    public T create(Context context) {
        T result = super.create(context);
        // Queued after super.create returns, so onReady runs only when runPendingCallbacks is
        // later called.
        if (shouldRegisterCallback()) {
            pendingCallbacks.add(this::onReady);
        }
        stubInt(0.6717619F);
        return result;
    }

    public void onReady() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        stubInt(0.7531522F);
    }

    public static boolean stubFlag(String label, float scale, int key, float weight) {
        return true;
    }

    public static int stubInt(float scale) {
        return 1429059155;
    }

    public boolean shouldRegisterCallback() {
        return false;
    }

}
