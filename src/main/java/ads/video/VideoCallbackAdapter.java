/*
 * Adapts AdListener2 events to a QfqVideoCallback. A response finishes the callback through
 * AdLoaderImpl.notifyVideoFinish, which ignores a null callback. A skip registers this adapter
 * with CallbackUtil, and reward verification unregisters it.
 */
package ads.video;

import app.ads8.AdListener2;
import app.ads8.CallbackUtil;

import vch.qqf.common.loader.QfqAdLoader;

/*
 * 把视频回调转交给 QfqVideoCallback
 */
public final class VideoCallbackAdapter implements AdListener2 {
    /**
     * May be null; every forward goes through notifyVideoFinish, which checks it.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinish(callback, success, message);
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
