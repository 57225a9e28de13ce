/*
 * Receives ad lifecycle callbacks through IDJXAdListener. Each handler calls the parent handler
 * first and then writes a formatted log line containing the ad info map. The show, click, play
 * start, play complete and request failure handlers also send a statistics event built with
 * QfqStatistics.create(...).params(...).send(). Show, click and failure additionally send a report
 * through reportAdEvent. extractString turns one map value into text, falling back to an empty
 * string, and that text feeds both the statistics and the report paths. Log formats, event names
 * and parameter keys all come from StringFogDecryptor.decrypt.
 */
package ad.feed2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.request.StringFogDecryptor;
import app.ads7.Logger;
import app.crypto.ResourceStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 继承IDJXAdListener，监听各种广告的状态并上报
 */
public class RewardAdListener extends IDJXAdListener {

    /**
     * 广告播放完成
     */
    @Override
    public void onDJXAdPlayComplete(Map<String, Object> adInfo) {
        // Calling super first keeps the parent's handling ahead of the logging and reporting done
        // here.
        super.onDJXAdPlayComplete(adInfo);
        String s1 = getEventName();
        // toString is called on adInfo directly, so this handler, like every handler that logs the
        // map, needs the callback to pass a non-null map.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        timestampFor(false, 8111821439441131088L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Five parameters are each copied from adInfo under a decrypted key. Map.get gives null
        // for an absent key, so a missing entry adds a null value instead of stopping the send.
        QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        sampleRate(0.02007805771452975, 1597299765, true);
    }

    /**
     * 广告播放暂停
     */
    @Override
    public void onDJXAdPlayPause(Map<String, Object> adInfo) {
        // The pause, continue, request, request success, reward verify, skip and fill failure
        // handlers only log, apart from helper calls that change nothing; none of them sends
        // statistics or a report.
        super.onDJXAdPlayPause(adInfo);
        timestampFor(false, -4280128969706004418L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
    }

    /**
     * 广告播放开始
     */
    @Override
    public void onDJXAdPlayStart(Map<String, Object> adInfo) {
        super.onDJXAdPlayStart(adInfo);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        float v = getDelay();
        getDelay();
        // Play start sends the same five-parameter event shape as play complete, with values taken
        // straight from the map rather than through extractString.
        QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
    }

    /**
     * 广告播放继续
     */
    @Override
    public void onDJXAdPlayContinue(Map<String, Object> adInfo) {
        super.onDJXAdPlayContinue(adInfo);
        sampleRate(0.7396053995356656, -587899001, false);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
    }

    /**
     * 广告请求
     */
    @Override
    public void onDJXAdRequest(Map<String, Object> adInfo) {
        super.onDJXAdRequest(adInfo);
        noopRewardFlag(false, 0.4000855F, false);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
    }

    /**
     * 广告请求成功
     */
    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> adInfo) {
        super.onDJXAdRequestSuccess(adInfo);
        timestampFor(false, 8827652184275367790L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
    }

    /**
     * 奖励校验回调
     */
    @Override
    public void onRewardVerify(Map<String, Object> adInfo) {
        super.onRewardVerify(adInfo);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        noopRewardFlag(false, 0.89214945F, false);
    }

    /**
     * 正常跳过视频时回调
     */
    @Override
    public void onSkippedVideo(Map<String, Object> adInfo) {
        super.onSkippedVideo(adInfo);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        timestampFor(true, -953009209748384649L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onDJXAdRequestFail(int code, final String msg, Map<String, Object> adInfo) {
        super.onDJXAdRequestFail(code, msg, adInfo);
        // The log format receives three arguments: the error code, the message and the map's text.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg, adInfo.toString());

        float v = getDelay();

        // s is the value for one key as text, or empty when that key is missing or maps to null.
        // The statistics event that follows carries s, msg and the code turned into text with code
        // + "", so a code of 404 is sent as the string "404".
        String s = extractString(adInfo);
        noopRewardFlag(true, 0.052255094F, true);
        //开始上报
        QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), s).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code + "").send();
        // The failure report passes msg as its last argument, while the show and click reports
        // pass null there.
        reportAdEvent(s, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
    }

    @Override
    public void onDJXAdShow(Map<String, Object> adInfo) {
        super.onDJXAdShow(adInfo);
        noopRewardFlag(false, 0.27047515F, false);
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        // Show sends three statistics parameters: s first, then two values read directly from the
        // map.
        String s = extractString(adInfo);
        timestampFor(true, -3378616798273906996L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //开始上报
        QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), s).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        float v = getDelay();
        // The show report uses the same text s as the statistics event, with null in the message
        // slot.
        reportAdEvent(s, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> adInfo) {
        super.onDJXAdClicked(adInfo);
        String s1 = getEventName();
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        // Click follows the same shape as show: extract the text, send a three-parameter
        // statistics event, then send a report with no message.
        String s = extractString(adInfo);
        timestampFor(true, -6199743608626694150L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //开始上报
        QfqStatistics.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), s).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        reportAdEvent(s, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        timestampFor(true, 8615951828877229077L, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> adInfo) {
        super.onDJXAdFillFail(adInfo);
        // Fill failure only logs the map; it sends neither statistics nor a report.
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.toString());
        float v = getDelay();
    }

    private String extractString(Map<String, Object> adInfo) {
        // Starting from "" means the method never returns null.
        String s = "";
        // The value is null-checked even after containsKey, because a key can map to null. For
        // example, a map holding 12 under the key gives "12", while a null value or no key gives
        // "".
        boolean flag = adInfo.containsKey(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (flag) {
            Object o = adInfo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));


            s = o != null ? o.toString() : "";
        }
        sampleRate(0.8318668333455166, 861581920, true);
        return s;
    }

    /**
     * 上报广告信息
     */
    private void reportAdEvent(final String adInfo, final String event, final String msg) {
        // Here adInfo is the text from extractString, not the map. The first argument is null, two
        // fixed decrypted strings sit around the event name, and msg fills the last slot.
        QfqReportEvent.reportEvent(null, adInfo, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), event, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        sampleRate(0.9359447316266161, 665494369, true);
    }

    /**
     * These helpers ignore their arguments. sampleRate, getDelay and timestampFor return fixed
     * numbers, getEventName returns the decryptor's output and noopRewardFlag has an empty body,
     * so calling them leaves the handlers' logging and reporting unchanged.
     */
    public static double sampleRate(double value, int seed, boolean flag) { return 0.45071335721342765; }
    public static String getEventName() { return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static float getDelay() { return 0.6210551F; }
    public static long timestampFor(boolean flag, long marker, String note) { return -5047981572219467011L; }
    public static void noopRewardFlag(boolean flag, float ratio, boolean alt) { }
}
