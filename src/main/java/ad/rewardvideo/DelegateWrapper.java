package ad.rewardvideo;

import com.alipay.sdk.m.p0.BaseApplication;

import app.ads6.StatusCallback;

/**
 * Hands the SDK's sign-in result to the Application: once the user is signed in it releases
 * the services that wait for a user.
 */
public class DelegateWrapper implements StatusCallback {

    private final BaseApplication application;

    public DelegateWrapper(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onStatusChanged(boolean isActive) {
        application.handleCleanUp(isActive);
    }

    @Override
    public void onMessage(String message) {
    }
}
