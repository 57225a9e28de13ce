/*
 * Adapts a TXVodPlayer to the LivePlayer interface. The constructor creates the player. stop()
 * sets the player to null and nothing recreates it, so an instance is single-use, and the
 * player-facing methods other than setRate() then return early or return 0 or false. setListener()
 * registers this object with the player, so onPlayEvent and onNetStatus forward each player
 * callback to the stored ViewHolderListener. Each override maps to one player call, noted on the
 * method.
 */
package ad.feed2;

import android.content.Context;
import android.os.Bundle;

import app.ad.ViewHolderListener;
import app.ad3.LivePlayer;
import app.crypto.ResourceStrings;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer extends LivePlayer implements ITXVodPlayListener {

    private TXVodPlayer player;
    /**
     * Receives callbacks only after setListener() has also registered this object with the player.
     */
    private ViewHolderListener listener;
    /**
     * Created lazily by getVideoView(), then destroyed and cleared by stop().
     */
    private TXCloudVideoView videoView;

    public VideoPlayer(Context context) {
        computeProgress(true, 0.17646486f, -755130600, 0.7834057189277179D);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * Starts playing the URI right away instead of only storing it.
     */
    @Override
    public void setSource(String uri) {
        if (player == null) {
            return;
        }
        playerTag();
        player.startPlay(uri);
    }

    /**
     * Pauses the player, then reports event code 1 to the listener with a null bundle.
     */
    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.pause();
        computeProgress(false, 0.24557728f, -446900135, 0.1678016891867825D);
        if (listener != null) {
            listener.onBindPosition(null, this, 1, null);
        }
    }

    /**
     * Returns the video width from the player, or 0 when there is no player.
     */
    @Override
    public int getState() {
        if (player == null) {
            return 0;
        }
        applyDelay(0.78733575f, 0.3059836865012142D);
        return player.getWidth();
    }

    @Override
    public void attachView(TXCloudVideoView view) {
        if (player == null) {
            return;
        }
        player.setPlayerView(view);
        logEvent(-1790175476, ResourceStrings.decrypt(
                new byte[]{}, new byte[]{}
        ));
    }

    @Override
    public float getProgress() {
        if (player == null) {
            return 0;
        }
        computeProgress(true, 0.5138921f, 355085915, 0.19193660180935435D);
        return player.getDuration();
    }

    @Override
    public void setLooping(boolean looping) {
        if (player == null) {
            return;
        }
        logEvent(-89127176, ResourceStrings.decrypt(
                new byte[]{}, new byte[]{}
        ));
        player.setLoop(looping);
    }

    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        playerTag();
        player.setAudioPlayoutVolume(volume);

    }

    /**
     * The argument goes to setRenderMode and is not a seek position; seekTo2() performs an actual
     * seek.
     */
    @Override
    public void seekTo(int render) {
        if (player == null) {
            return;
        }
        player.setRenderMode(render);
        computeProgress(false, 0.3873616f, -1193299578, 0.7859379667685081D);
    }

    /**
     * Returns the video height, or 0 when there is no player.
     */
    @Override
    public int getDuration() {
        if (player == null) {
            return 0;
        }
        playerTag();
        return player.getHeight();
    }

    /**
     * When there is no player, the listener is not stored either.
     */
    @Override
    public void setListener(ViewHolderListener listener2) {
        if (player == null) {
            return;
        }
        computeProgress(false, 0.95260775f, 1018655066, 0.6443882459406174D);
        this.listener = listener2;
        player.setVodListener(this);
    }

    /**
     * Builds a fresh config. When the context has an external cache directory, the cache folder is
     * that path plus a decrypted string plus preloadSize; otherwise no folder is set. Either way
     * the cache is capped at 10 items, and the config replaces any earlier one.
     */
    @Override
    public void load(String preloadSize, Context windowContext) {
        if (player == null) {
            return;
        }
        TXVodPlayConfig txVodPlayConfig = new TXVodPlayConfig();
        applyDelay(0.8390029f, 0.3839648810142945D);
        if (windowContext != null && windowContext.getExternalCacheDir() != null) {
            String atomicLong = windowContext.getExternalCacheDir().getPath();
            if (atomicLong != null) {
                applyDelay(0.57893527f, 0.1642082383261977D);
                txVodPlayConfig.setCacheFolderPath(atomicLong + ResourceStrings.decrypt(
                        new byte[]{}, new byte[]{}
                ) + preloadSize);
            }
        }
        txVodPlayConfig.setMaxCacheItems(10);
        player.setConfig(txVodPlayConfig);
        computeProgress(true, 0.8279523f, 124849265, 0.6420591826316547D);
    }

    @Override
    public void onNetStatus(TXVodPlayer txvodplayer, Bundle bundle) {
        if (listener != null) {
            listener.onBind(null, this, bundle);
        }
    }

    @Override
    public void play() {
        if (player == null) {
            return;
        }
        playerTag();
        player.resume();
    }

    public static int logEvent(int i, String str) {
        return -1784833255;
    }

    public static String playerTag() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public void seekTo2(int time) {
        if (player == null) {
            return;
        }
        playerTag();
        player.seek(time);
    }

    /**
     * Needs a live player, so call it only before stop().
     */
    public void setRate(float speed) {
        player.setRate(speed);
    }

    /**
     * Every event is forwarded before the local handling. For event code 2004 the render mode is
     * set to 0 whatever the width and height are.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txvodplayer, int event, Bundle bundle) {
        if (listener != null) {
            listener.onBindPosition(null, this, event, bundle);
        }
        logEvent(-1334912193, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (event == 2004) {
            if (txvodplayer.getHeight() > txvodplayer.getWidth()) {
                txvodplayer.setRenderMode(0);
            } else {
                applyDelay(0.6732032f, 0.003274941795303521D);
                txvodplayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void pause() {
        TXVodPlayer txvodplayer;
        if (player == null) {
            return;
        } else {
            txvodplayer = player;
        }
        // Calls stopPlay(true) on the player.
        txvodplayer.stopPlay(true);
    }

    @Override
    public boolean isReady() {
        if (player == null) {
            return false;
        }
        computeProgress(true, 0.6831675f, -627285400, 0.36835308951788204D);
        return player.isPlaying();
    }

    public static void applyDelay(float f, double v) {
    }

    /**
     * Playback stops before the view is destroyed, and both fields are cleared last so later calls
     * hit the null guards.
     */
    @Override
    public void stop() {
        if (player != null) {
            player.stopPlay(true);
        }
        playerTag();
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    /**
     * The flag switches hardware decoding, not the audio.
     */
    @Override
    public void setMuted(boolean mute) {
        if (player == null) {
            return;
        }
        logEvent(118800575, ResourceStrings.decrypt(
                new byte[]{}, new byte[]{}
        ));
        player.enableHardwareDecode(mute);
    }

    /**
     * The flag sets the player's auto-play.
     */
    @Override
    public void setMirror(boolean mirror) {
        if (player == null) {
            return;
        }
        applyDelay(0.5328583f, 0.9584301284489516D);
        player.setAutoPlay(mirror);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    public static float computeProgress(boolean z, float f, int i, double d) {
        return 0.18988204f;
    }

    /**
     * Reuses one view per instance. The view is not attached here, so attachView() must still be
     * called to render into it.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        logEvent(-1359695972, ResourceStrings.decrypt(
                new byte[]{}, new byte[]{}
        ));
        return videoView;
    }

}
