/*
 * Builds one DPSdkConfig from Builder options and later adds runtime settings to that same object.
 * The Builder constructor first reads the extra-large font flag from a private SharedPreferences
 * entry, and xlFontStyle can override it. build hands the new-user flag, the privacy controller
 * and the font choice to DPSdkConfig.Builder. setCustomConfig needs the built config and changes
 * it in place. It adds a JSON-backed privacy controller only when none was supplied, then sets
 * debug mode, a luck config with luck disabled, and the live app id.
 */
package androidx.arch.core.executor;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import ad.splash.StringDecryptor;

import app.ads.JsonPrivacyController;

import ad.feed2.LogHelper;

/**
 * DpSdk配置
 */
public class DpSdkManager {

    private Application mApplication;
    /**
     * Built once in the constructor; setCustomConfig later changes this same instance, so callers
     * holding getDpSdkConfig's result see those changes.
     */
    private DPSdkConfig mDpSdkConfig;

    private DpSdkManager(Builder builder) {
        // fixedLong returns a constant whatever it is given, and the value is dropped here and at
        // each later call.
        fixedLong(-1261757634757161212L);
        mApplication = builder.mApplication;
        // Font style is chosen as FONT_XL when isXLFontStyle is true, otherwise FONT_NORMAL; for
        // example, a stored preference of true with no xlFontStyle call gives FONT_XL.
        DPSdkConfig.Builder builder1 = new DPSdkConfig.Builder()
                .newUser(builder.isNewUser)
                .privacyController(builder.privacyController)
                .fontStyle(builder.isXLFontStyle ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        fixedLong(-4301887466202211533L);
        mDpSdkConfig = builder1.build();
    }

    public Application getApplication() {
        return mApplication;
    }

    public DPSdkConfig getDpSdkConfig() {
        return mDpSdkConfig;
    }

    public void setCustomConfig(JSONObject json, boolean isDebug, String appId) {
        if (json != null) {
            fixedLong(-6246556301267057838L);
            // The privacy JSON object is looked up under a key produced by
            // StringDecryptor.decrypt; optJSONObject yields null when the key is absent or not an
            // object, so the next step is skipped.
            JSONObject privacyConfig = json != null ? json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            // A controller given to the Builder takes precedence: the JSON one is installed only
            // when the built config has no controller and the JSON section exists.
            if (mDpSdkConfig.getPrivacyController() == null && privacyConfig != null) {
                mDpSdkConfig.setPrivacyController(new JsonPrivacyController(privacyConfig));
            }
        }
        fixedLong(6585725381912627341L);
        // Debug, luck and live settings are applied even when json is null, because only the
        // privacy step sits inside the null check.
        mDpSdkConfig.setDebug(isDebug);
        mDpSdkConfig.setLuckConfig(new DPSdkConfig.LuckConfig()
                .application(mApplication)
                .enableLuck(false));
        // Passes a decrypted prefix joined with appId to LogHelper.warnIfEmpty; a null appId is
        // appended as the text "null".
        LogHelper.warnIfEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId);
        fixedLong(8229572652736186936L);
        mDpSdkConfig.setLiveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(appId));
    }

    /**
     * Collects options before build; its fields are read once by the DpSdkManager constructor, so
     * later setter calls do not reach a config that is already built.
     */
    public static final class Builder {
        private Application mApplication;
        private boolean isNewUser;
        private JsonPrivacyController privacyController;
        private boolean isXLFontStyle;

        public Builder(Application application) {
            mApplication = application;
            computeProbe("", 0.3302704F, true);
            // Preference file name and key both come from StringDecryptor.decrypt; the flag
            // defaults to false when the key is absent.
            SharedPreferences sp = application.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            isXLFontStyle = sp.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public DpSdkManager build() {
            return new DpSdkManager(this);
        }

        public Builder newUser(boolean isNewUser) {
            this.isNewUser = isNewUser;
            return this;
        }

        public Builder privacyController(JsonPrivacyController privacyController) {
            this.privacyController = privacyController;
            computeStamp(0.015920281F);
            return this;
        }

        public Builder xlFontStyle(boolean isXLFontStyle) {
            this.isXLFontStyle = isXLFontStyle;
            computeFactor(-25809330, 926635639, 0.21960080642241864, 0.6700614F);
            return this;
        }

        /**
         * Each static compute method returns a fixed value and ignores its arguments.
         */
        public static float computeFactor(int count, int size, double ratio, float scale) {
            return 0.3088243F;
        }

        public static long computeStamp(float scale) {
            return -6211695586532053900L;
        }

        public static float computeProbe(String text, float scale, boolean enabled) {
            return 0.08027941F;
        }

        public static String getEmptyText(int count) {
            return "";
        }
    }

    public static long fixedLong(long longValue) {
        return 8433245908178331335L;
    }
}
