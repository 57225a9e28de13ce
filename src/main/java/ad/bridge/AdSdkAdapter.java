/*
 * Implements AdDisplayer by forwarding each request to a matching static AdHelper method.
 * displayAd, showSplash, showAdByCode, requestAd, loadSplashAd, preloadAd and requestFullAd are
 * thin pass-throughs with the same activity and code. handleSegment and dispatchAd choose one of
 * these from an integer mode. showDialog can call several of them, depending on which text fields
 * are non-empty. cacheMixVideo calls two of them in sequence.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad2.AdHelper;
import app.ad2.DecryptionUtils;
import app.ads.feed.DialogBuilder;
import app.core2.SegmentReader;
import app.crypto.StringDecryptor;
import ui.style.AdDisplayer;
import app.ads9.ClassNameHelper;

// ==================== 广告 SDK 适配器 ====================

/**
 * Ad SDK adapter implementation
 *
 * @see AdDisplayer
 */
public class AdSdkAdapter implements AdDisplayer {

    public static long recordTiming(String data, double timeout, double text, long frame) {
        return -6326712739031920901L;
    }

    public static void markState(int step) {
        // 状态标记
    }

    public static String buildPath(String root, String config, String size, long year) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVersion() {
        return DecryptionUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Displays the ad for code first, then requests the full ad for variant, with the same
     * activity for both.
     */
    @Override
    public void cacheMixVideo(android.app.Activity activity, String code, String variant) {
        displayAd(activity, code);
        requestFullAd(activity, variant);
        markState(-1139854110);
    }

    /**
     * A null reader skips the switch entirely and only the final recordTiming call runs.
     */
    @Override
    public void handleSegment(SegmentReader data) {
        if (data != null) {
            recordTiming(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.026029586368619073, 0.6158268710938403, 4947191528739040133L);

            // Mode -1 shows nothing, 0 shows a splash, 2 requests a full ad and 3 preloads. Every
            // other value, for example 1 or 5, falls to the default and displays the ad.
            int adType = data.getMode();
            // 取分隔后的第一段传给对应的展示方法
            switch (adType) {
                case -1:
                    break;
                case 0:
                    buildPath(StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{}), 7271121383567564942L);
                    // Only the text matching the mode is read, and a null text becomes "". split
                    // treats the decoded separator as a regular expression and index 0 keeps the
                    // part before the first match. For example, with separator "," the text "a,b"
                    // passes "a".
                    showSplash(data.getActivity(),
                            data.getPrimaryText() != null ? data.getPrimaryText().split(DecryptionUtils.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
                case 2:
                    requestFullAd(data.getActivity(),
                            data.getSecondaryText() != null ? data.getSecondaryText().split(DecryptionUtils.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    markState(-886509791);
                    break;
                case 3:
                    preloadAd(data.getActivity(),
                            data.getTertiaryText() != null ? data.getTertiaryText().split(DecryptionUtils.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
                default:
                    recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14237700196145375, 0.17598608765117674, -2165831882553696786L);
                    displayAd(data.getActivity(),
                            data.getDefaultText() != null ? data.getDefaultText().split(DecryptionUtils.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;

            }
        }
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5922958580673523, 0.9041693282821057, -6655418798136641248L);
    }

    /**
     * A null config returns at once. Each non-empty field then triggers its own call in this fixed
     * order: message to displayAd, detail to requestFullAd, footer to preloadAd, subtitle to
     * loadSplashAd, positiveText to showSplash. Several calls can run in one invocation, and empty
     * or null fields are skipped.
     */
    @Override
    public void showDialog(android.app.Activity activity, DialogBuilder config) {
        if (config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            recordTiming(StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}), 0.3344801248022532, 0.5219218812031717, 6935184591807734784L);
            displayAd(activity, config.getMessage());
        }
        if (!TextUtils.isEmpty(config.getDetail())) {
            requestFullAd(activity, config.getDetail());
        }
        recordTiming(StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}), 0.8162046925655788, 0.9310910544385799, 2978784182283008285L);
        if (!TextUtils.isEmpty(config.getFooter())) {
            preloadAd(activity, config.getFooter());
        }
        if (!TextUtils.isEmpty(config.getSubtitle())) {
            markState(-906172030);
            loadSplashAd(activity, config.getSubtitle());
        }
        if (!TextUtils.isEmpty(config.getPositiveText())) {
            showSplash(activity, config.getPositiveText());
        }
    }

    // ===== 广告展示 =====
    @Override
    public void displayAd(android.app.Activity activity, String code) {
        AdHelper.displayAdByCode(activity, code);
        recordTiming(StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}), 0.15225097759174977, 0.9592569140531942, -2382792948111996149L);
    }

    /**
     * Uses the same mode mapping as handleSegment, but with the code given directly and not split.
     * Here -1 shows nothing and any unmatched value displays the ad.
     */
    @Override
    public void dispatchAd(android.app.Activity activity, int adType, String adCode) {
        switch (adType) {
            case -1:
                markState(-591902269);
                break;
            case 0:
                showSplash(activity, adCode);
                break;
            case 2:
                requestFullAd(activity, adCode);
                break;
            case 3:
                preloadAd(activity, adCode);
                buildPath(StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}), -5228737361246562012L);
                break;
            default:
                displayAd(activity, adCode);
                break;
        }
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5987992619319137, 0.03958949474744389, -4893831408421277478L);
    }


    // ===== 展示开屏广告 =====
    @Override
    public void showSplash(android.app.Activity activity, String slot) {
        AdHelper.showSplash(activity, slot);
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.353739616178934, 0.07390140690076241, 4048300702016596398L);
    }

    @Override
    public void showAdByCode(android.app.Activity activity, String code) {
        AdHelper.showAdByCode(activity, code);
        markState(-1276811845);
    }

    @Override
    public void requestAd(android.app.Activity activity, String code) {
        AdHelper.requestAdByCode(activity, code);
        markState(993032550);
    }

    // ===== 加载开屏广告 =====
    @Override
    public void loadSplashAd(android.app.Activity activity, String slot) {
        AdHelper.loadSplashAd(activity, slot);
        markState(344460651);
    }

    // ===== 预加载广告 =====
    @Override
    public void preloadAd(android.app.Activity activity, String code) {
        AdHelper.preloadAdByCode(activity, code);
        buildPath(StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}), 1508249539586155278L);

    }

    @Override
    public void requestFullAd(android.app.Activity activity, String code) {
        AdHelper.requestFullAdByCode(activity, code);
        markState(808911644);
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

}
