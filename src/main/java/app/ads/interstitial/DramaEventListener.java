/*
 * Receives request, playback, dialog and gallery callbacks from the drama SDK's IDJXDramaListener
 * base and records them. Every override except createCustomView calls its base implementation
 * first. Most then call one of the static helpers at the bottom and write a log line through
 * Logger, using a decrypted format string and the callback's arguments. The helpers' results are
 * discarded, so what a callback does comes only from the base call and the log line. No state is
 * kept between callbacks.
 */
package app.ads.interstitial;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import annotations.NullableMarker;
import app.ads7.Logger;
import app.request.StringFogDecryptor;

public class DramaEventListener extends IDJXDramaListener {
    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        super.onDJXRequestSuccess(list);
        // The helper result is ignored. The result list is handed to the logger as-is, so an empty
        // list is still logged.
        reportDuration(0.36779207F, -5784559747261477657L);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NullableMarker Map<String, Object> map) {
        // The map may be null, as its annotation says. It goes unchanged to both the base class
        // and the logger, with no null check here.
        super.onDJXRequestStart(map);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        reportDuration(0.6327559F, -9006443017380122716L);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NullableMarker Map<String, Object> map) {
        super.onRewardDialogShow(map);
        computeDelay(0.18520725F, 468885218 + 989268213, 0.30644017F, false);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        // isPlaybackLocked returns false and nothing reads it, so closing never branches. Only a
        // message is passed to infoIfEmpty, with no callback data.
        isPlaybackLocked();
        Logger.infoIfEmpty(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDurationChange(long j2) {
        super.onDurationChange(j2);
        // The new duration j2 reaches only the base class. Unlike most callbacks, no log line is
        // written here.
        reportDuration(0.37359703F, 2860332441210611951L);
    }

    @Override
    public void onDJXSeekTo(int i, long j2) {
        super.onDJXSeekTo(i, j2);
        computeDelay(0.53564185F, -1140088111, 0.7440667F, false);
        // Both the index and the position are passed after the format string, in that order.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), i, j2);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
        isPlaybackLocked();
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        computeDelay(0.46440333F, -2026703886, 0.9373742F, false);
    }

    @Override
    public void onDJXPageChange(int i, Map<String, Object> map) {
        super.onDJXPageChange(i, map);
        // The page index i goes only to the base class; the log line carries the map alone.
        pageRatio();
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        reportDuration(0.91125906F, -7962185286925416410L);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NullableMarker Map<String, Object> map) {
        super.onDramaGalleryClick(map);
        reportDuration(0.86644185F, 8246394970076379759L);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NullableMarker Map<String, Object> map) {
        super.onDramaGalleryShow(map);
        computeDelay(0.8967333F, -954279926, 0.998711F, false);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDramaSwitch(@Nullable @NullableMarker Map<String, Object> map) {
        super.onDramaSwitch(map);
        // Two decrypted strings and a fixed number are passed to logEvent, whose float result is
        // dropped.
        logEvent(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 535122543);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
        logEvent(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), -1875654094);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onUnlockDialogAction(String str, @Nullable @NullableMarker Map<String, Object> map) {
        super.onUnlockDialogAction(str, map);
        // This is the only callback that calls no helper. Both the action string and the map are
        // logged.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), str, map);
    }

    @Override
    public View createCustomView(ViewGroup viewGroup, @Nullable @NullableMarker Map<String, Object> map) {
        // Logging and the helper run before the base call, so this log line is written even if
        // view creation throws. The returned view is exactly what the base class creates.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        computeDelay(0.5037755F, -2066269163, 0.3375457F, true);
        return super.createCustomView(viewGroup, map);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
        logEvent(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), -600402239);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXRequestFail(int i, String str, @Nullable @NullableMarker Map<String, Object> map) {
        // The error code i and message str reach the base class only; just the map is logged
        // below.
        super.onDJXRequestFail(i, str, map);
        computeDelay(0.4216367F, -1025698178, 0.25234985F, true);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    // Filler helpers: they only return constant values.
    public static double pageRatio() {
        return 0.625641029000722d;
    }

    /**
     * Every argument is ignored, so each caller gets the same negative value whatever it passes.
     */
    public static long computeDelay(float f, int i, float f2, boolean z) {
        return -7024449744222655346L;
    }

    public static void reportDuration(float f, long j) {
    }

    /**
     * Its callers, onDJXClose and onDJXVideoCompletion, discard this false result.
     */
    public static boolean isPlaybackLocked() {
        return false;
    }

    /**
     * Neither string argument is read, so the decrypted strings built by callers have no effect on
     * the result.
     */
    public static float logEvent(String str, String str2, int i) {
        return 0.74942297F;
    }
}
