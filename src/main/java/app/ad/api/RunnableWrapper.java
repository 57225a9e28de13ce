/*
 * Adapts a Runnable to StatusCallback: a status change passes the runnable and the status to
 * SdkInitializer.runSafely, and a message is forwarded with this wrapper to
 * PermissionChecker.requestPermission.
 */
package app.ad.api;

import com.alipay.sdk.identify.audit.SdkInitializer;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

public final class RunnableWrapper implements StatusCallback {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onStatusChanged(boolean status) {
        SdkInitializer.runSafely(this.runnable, status);
    }

    @Override
    public void onMessage(String message) {
        PermissionChecker.requestPermission(this, message);
    }
}
