/*
 * Registers an activity lifecycle listener on the Application at most once while this class stays
 * loaded, so that each newly created activity is passed to CurrentActivityHolder. The static
 * AtomicBoolean guards registration, and nothing in this class resets it. register needs a Context
 * whose application context is an Application.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.f.CurrentActivityHolder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.DelegatingLifecycleCallbacks;
import app.crypto.StringDecryptor;

public class ContextInitializer {
    /**
     * Set to true by the first register call; clearState leaves it untouched, so a later register
     * call never registers a second listener.
     */
    private static AtomicBoolean sIsRegistered = new AtomicBoolean(false);

    /**
     * Only onActivityCreated does work here; the save-state and stopped overrides are empty, and
     * other callbacks fall through to DelegatingLifecycleCallbacks.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends DelegatingLifecycleCallbacks {

        @Override // app.lifecycle.DelegatingLifecycleCallbacks, android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Every created activity goes to CurrentActivityHolder before anything else; the
            // getTag result below is discarded.
            CurrentActivityHolder.Ӛ(activity);
            getTag();
        }

        public static String getTag() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double getRatio() {
            return 0.6188290448998365d;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    private ContextInitializer() {
    }

    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent callers add only one
        // listener and repeat callers return early. The flag is set before the cast below, so if
        // that cast throws ClassCastException no later call retries the registration.
        if (sIsRegistered.getAndSet(true)) {
            getVersionCode();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static void clearState() {
    }

    public static int getVersionCode() {
        return -103037120;
    }
}
