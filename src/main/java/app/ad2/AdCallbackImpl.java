/*
 * Forwards status changes to the held SplashManager, together with the Application stored at
 * construction. Messages go to PermissionChecker, which is given this callback and the message.
 */
package app.ad2;

import android.app.Application;

import com.alipay.sdk.util.SplashManager;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

/**
 * 回调实现
 */
public final class AdCallbackImpl implements StatusCallback {

    public final SplashManager statusHelper;

    public final Application application;

    public AdCallbackImpl(SplashManager statusHelper, Application application) {
        this.statusHelper = statusHelper;
        this.application = application;
    }

    @Override
    public final void onStatusChanged(boolean opened) {
        // The second argument is the application captured in the constructor, not a context
        // supplied by the caller.
        statusHelper.ᆈ(application, opened);
    }

    @Override
    public void onMessage(String message) {
        PermissionChecker.requestPermission(this, message);
    }
}
