package app.report;

import com.alipay.sdk.m.d0.bhhcdj3;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

public final class DelegatingListener implements StatusCallback {
    public final bhhcdj3 delegate;

    public DelegatingListener(bhhcdj3 splashActivity) {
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
