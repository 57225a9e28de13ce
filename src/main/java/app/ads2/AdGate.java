/*
 * Decides whether ads may be shown and sends each ad request to the display service obtained from
 * ServiceLocator. A JSON config read from an app asset is held in a static field. Boolean keys in
 * that config, AdManager's ignore check and a per-instance manual flag feed the suppression
 * checks. Each show method first calls one of these checks and returns without showing anything
 * when it reports true. Otherwise it hands a placement to AdDisplayer, in some cases only after a
 * status or list callback. Callers reach the shared instance through getInstance.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.qnls3;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringFogHelper;
import app.ads.core.FileUtils2;
import app.auth.AmountFormatUtil;
import app.core2.SegmentReader;
import app.crypto.StringDecryptor;
import app.session.ServiceLocator;
import ui.style.AdDisplayer;
import ad.feed2.LazyValue;
import vch.qqf.common.ad.AdManager;

public class AdGate {
    /**
     * Shared by every instance. It stays null until a non-empty asset parses, and while it is null
     * every config flag reads false.
     */
    private static JSONObject cachedConfig;
    /**
     * Starts false for each new instance and changes only through setManualUnlock.
     */
    private boolean manualUnlock;
    // Reads the ad switch config once, when the singleton is first requested.
    private static LazyValue<AdGate> instanceHolder = new LazyValue<AdGate>() {
        @Override
        public AdGate create() {
            try {
                // Empty asset text leaves the config unchanged. If the text fails to parse, the
                // JSONException is caught after its trace is printed and a new AdGate is still
                // returned, so the checks then rest only on AdManager and the manual flag.
                String str = FileUtils2.readAssetText(Utils.getApp(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                getSeedValue();
                if (!TextUtils.isEmpty(str)) {
                    AdGate.setConfig(new JSONObject(str));
                }
                warmUp(0.36086857F, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdGate();
        }

        public static int getSeedValue() {
            return 2091402845;
        }

        public static void warmUp(float f, boolean z) {
        }
    };

    /**
     * optBoolean yields false for a missing key and for any value other than true or the string
     * "true" in any case, so a key absent from the config never suppresses ads.
     */
    private boolean isConfigFlagOn(String key) {
        return cachedConfig != null && cachedConfig.optBoolean(key);
    }

    /**
     * Replaces the whole shared config at once and returns the argument unchanged.
     */
    public static JSONObject setConfig(JSONObject value) {
        cachedConfig = value;
        return value;
    }

    public static AdGate getInstance() {
        return instanceHolder.get();
    }

    public static boolean markChecked(boolean z) {
        return true;
    }

    public static boolean markPrepared(float f) {
        return true;
    }

    public static long getCacheVersion() {
        return 931224164867737226L;
    }

    public static String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showAdOrFallback(Activity activity, String placementId, String fallbackPlacementId) {
        // The choice of placement is made inside the fetchStatus callback. A non-null status with
        // the given key true routes the fallback placement to requestFullAd. Anything else,
        // including a null status, shows the primary placement through displayAd.
        ServiceLocator.getPushService().fetchStatus(flags -> {
            if (flags != null && flags.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                AdGate.getCacheVersion();
                ServiceLocator.getAdDisplayer().requestFullAd(activity, fallbackPlacementId);
            } else {
                ServiceLocator.getAdDisplayer().displayAd(activity, placementId);
            }
        });
        jitterFactor(0.7978627079871109);
    }

    /** Whether promotions are kept from this user (ads are off for them). */
    public static boolean isBlocked(Context context) {
        // The context argument is not read; the answer comes from the shared instance.
        return getInstance().isAdsDisabled();
    }

    public boolean isAdsDisabled() {
        // True when isAdIgnored holds, when a further config key is on, or after
        // setManualUnlock(true). showLaunchAd skips its ad in any of these cases.
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public void showAfterVideoAd(Activity activity, qnls3 config) {
        // Unlike the other show methods, this one tests only isAdIgnored and not the config keys
        // or the manual flag. It also needs a non-null config whose after-video flag is set.
        if (!isAdIgnored() && config != null && config.isShowAfterNpVideo()) {
            markPrepared(0.4291479F);
            AdDisplayer networkService = ServiceLocator.getAdDisplayer();
            // The reader takes the after-video value and three texts here. The primary text is set
            // last, in the same call that hands the reader to handleSegment.
            SegmentReader reader = new SegmentReader(activity, config.getAfterNpVideo())
                    .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String primaryText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            jitterFactor(0.8571829863741632);
            networkService.handleSegment(reader.setPrimaryText(primaryText));
        }
    }

    public void showLaunchAd(Activity activity) {
        if (isAdsDisabled()) {
            return;
        }
        getCacheVersion();
        ServiceLocator.getAdDisplayer().displayAd(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showInterstitialAd(Activity activity) {
        // A true result means ads are held back, so the interstitial is requested only when every
        // condition in canShowInterstitial is false.
        if (canShowInterstitial()) {
            return;
        }
        markPrepared(0.86773664F);
        showAdOrFallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showRewardAd(Activity activity) {
        // Same sense as above: the reward ad is skipped whenever canShowReward returns true.
        if (canShowReward()) {
            return;
        }
        jitterFactor(0.22248624666639916);
        ServiceLocator.getAdDisplayer().displayAd(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * canShowBanner, canShowReward, canShowInterstitial, canShowFullscreen and canShowNative have
     * the same shape as isAdsDisabled and differ at most in the config key they test. Each returns
     * true when ads should be held back.
     */
    public boolean canShowBanner() {
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public boolean canShowReward() {
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public boolean canShowInterstitial() {
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public void setManualUnlock(boolean unlocked) {
        this.manualUnlock = unlocked;
    }

    public boolean isAdFreeUser() {
        // Leaves out the manual flag, so setManualUnlock has no effect on this answer.
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean canShowFullscreen() {
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public boolean isAdIgnored() {
        // The result is true if AdManager ignores ads for the first key or, failing that, if the
        // config flag for a second key is on. The local starts true and is cleared only when both
        // checks are false.
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        boolean ignored = true;
        if (!ignoreAd) {
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            markChecked(true);
            if (!isConfigFlagOn(key)) {
                ignored = false;
            }
        }
        return ignored;
    }

    public boolean canShowNative() {
        return isAdIgnored() || isConfigFlagOn(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || this.manualUnlock;
    }

    public void showPromoAd(Activity activity) {
        // Skipped when fullscreen ads are held back or when the flags service reports that it is
        // disabled.
        if (canShowFullscreen() || !ServiceLocator.getFlagsService().isEnabled()) {
            return;
        }
        jitterFactor(0.18930161821346592);
        // An int read from the activity's preferences is passed to fetchList. The callback shows
        // the ad for any returned value except one fixed string; because equals is called on that
        // string, a null value also leads to an ad.
        ServiceLocator.getPushService().fetchList(AmountFormatUtil.readIntPref(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{})), value -> {
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                ServiceLocator.getAdDisplayer().displayAd(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static float jitterFactor(double d) {
        return 0.37137592f;
    }
}
