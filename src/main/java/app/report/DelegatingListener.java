/*
 * Forwards status callbacks to a splash activity: agreement changes go to updateAgreement, and
 * messages trigger a permission request with this listener attached.
 */
package app.report;

import com.alipay.sdk.m.d0.BaseSplashActivity;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

public final class DelegatingListener implements StatusCallback {
    public final BaseSplashActivity delegate;

    public DelegatingListener(BaseSplashActivity splashActivity) {
        this.delegate = splashActivity;
    }

    @Override // app.ads6.StatusCallback
    public void onMessage(String msg) {
        PermissionChecker.requestPermission(this, msg);
    }

    @Override // app.ads6.StatusCallback
    public final void onStatusChanged(boolean z) {
        delegate.updateAgreement(z);
    }
}
