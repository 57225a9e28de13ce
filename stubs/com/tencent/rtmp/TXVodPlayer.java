// Stand-in for the Tencent LiteAV on-demand player: there is no decoder here, so it plays nothing; a started play
// reports an error event and then the play-end event to its listener on the main thread. Settings are accepted and unused.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int EVENT_PLAY_ERROR = -1;
    public static final int EVENT_PLAY_END = 2006;
    public static final String EVENT_MESSAGE = "message";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /** Starts nothing: returns -1 and reports the error and the end of play. */
    public int startPlay(String url) {
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> report(EVENT_PLAY_ERROR, "video playback is not available in this build"));
        handler.post(() -> report(EVENT_PLAY_END, "play end"));
        return -1;
    }

    private void report(int event, String message) {
        if (listener != null) {
            Bundle param = new Bundle();
            param.putString(EVENT_MESSAGE, message);
            listener.onPlayEvent(this, event, param);
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public boolean isPlaying() {
        return false;
    }

    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void seek(float seconds) {
    }

    public void setRate(float rate) {
    }

    public void setLoop(boolean loop) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }
}
