/*
 * Abstract contract for a live-stream player that renders into a TXCloudVideoView. Subclasses
 * supply source loading, playback control, looping, mute and mirror settings, and state, progress
 * and duration queries. A ViewHolderListener is registered through setListener.
 */
package app.ad3;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ad.ViewHolderListener;

public abstract class LivePlayer {
    public abstract void setSource(String source);

    /**
     * Unlike setSource, this takes a Context alongside the source.
     */
    public abstract void load(String source, Context ctx);

    public abstract void attachView(TXCloudVideoView view);

    public abstract void setListener(ViewHolderListener listener);

    public abstract void play();

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();

    public abstract boolean isReady();

    public abstract void seekTo(int position);

    public abstract void setLooping(boolean looping);

    public abstract float getProgress();

    public abstract void setMuted(boolean muted);

    public abstract void setMirror(boolean mirror);

    public abstract int getState();

    public abstract int getDuration();

    public static int getCode() {
        return 1456790960;
    }
}
