/*
 * Bridges StatusCallback events to an activity. Status changes call initTabs on the held activity
 * with the flag fixed at construction. Messages are passed, together with this wrapper, to
 * PermissionChecker.requestPermission.
 */
package app.report;

import com.alipay.sdk.m.d0.BaseMainActivity;

import app.ads6.PermissionChecker;

import app.ads6.StatusCallback;

public final class CallbackWrapper implements StatusCallback {
    public final BaseMainActivity target;
    public final boolean flag;

    public CallbackWrapper(BaseMainActivity target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onMessage(String message) {
        PermissionChecker.requestPermission(this, message);
    }

    @Override
    public final void onStatusChanged(boolean status) {
        this.target.initTabs(this.flag, status);
    }
}
