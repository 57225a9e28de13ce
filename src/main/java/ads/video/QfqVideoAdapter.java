/*
 * Adapts a loader video callback to AdListener2. onResponse passes the wrapped callback, success
 * flag and message to AdLoaderImpl.notifyRewardFinish. onVideoSkip registers this adapter with
 * CallbackUtil, and onRewardVerify unregisters it.
 */
package ads.video;

import app.ads8.AdListener2;
import app.ads8.CallbackUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapter class for QfqAdLoader.QfqVideoCallback to AdListener2.
 */
public final class QfqVideoAdapter implements AdListener2 {
    public final QfqAdLoader.QfqVideoCallback callback;
    
    public QfqVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyRewardFinish(callback, success, message);
    }
    
    @Override
    public void onVideoSkip() {
        CallbackUtil.registerCallback(this);
    }
    
    @Override
    public void onRewardVerify() {
        CallbackUtil.unregisterCallback(this);
    }
}
