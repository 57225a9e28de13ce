package ads.video;

import app.ads8.AdListener2;
import app.ads8.CallbackUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapter class for QfqAdLoader.QfqVideoCallback to AdListener2.
 * Provides callback interface adaptation for video advertisement responses.
 * Specifically handles video advertisement related callbacks.
 */
public final class QfqAdVideoAdapter implements AdListener2 {
    public final QfqAdLoader.QfqVideoCallback callback;
    
    public QfqAdVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyInteractionFinish(callback, success, message);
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
