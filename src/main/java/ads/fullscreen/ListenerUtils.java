/*
 * Adapts StatusCallback events onto a FloatButtonManager. Status changes go to
 * registerWithCallback together with the stored RangeHelper. Messages go to
 * PermissionChecker.requestPermission, with this callback passed in as the handler.
 */
package ads.fullscreen;

import app.ads.interstitial.RangeHelper;
import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

/**
 * StatusCallback 的实现类
 * 将状态变化转发给 FloatButtonManager
 */
public final class ListenerUtils implements StatusCallback {


    public final FloatButtonManager delegate;
    public final RangeHelper key;

    public ListenerUtils(FloatButtonManager manager, RangeHelper helper) {
        this.delegate = manager;
        this.key = helper;
    }



    /**
     * 状态结果返回时触发
     *
     * @param authorized 状态结果
     */
    @Override
    public final void onStatusChanged(boolean authorized) {
        // Always passes the helper fixed at construction, so every status change from this
        // instance uses the same key.
        delegate.registerWithCallback(key, authorized);
    }

    /**
     * 消息回调方法，交由 PermissionChecker 处理
     */
    @Override
    public void onMessage(String message) {
        PermissionChecker.requestPermission(this, message);
    }
}
