/*
 * Builds a DJXSdkConfig for the DJX content SDK from settings gathered in the nested Builder, and
 * lets callers adjust that config afterwards. The Builder reads a large-font flag from
 * SharedPreferences and collects router, privacy, toast and new-user settings. build() passes the
 * Builder to the private constructor, which copies those settings into a DJXSdkConfig.Builder.
 * applyOptions then changes the same config object that getConfig returns, so it should be called
 * after build.
 */
package app.ads8;

import android.app.Application;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import ads.ToastUtils2;
import ads3.ErrorFallback;
import app.ad.api.DjxLoginRouter;
import app.request.StringFogDecryptor;
import app.crypto.ResourceStrings;

public class DjxSdkSetup {



    public Application getApplication() {
        return application;
    }

    /**
     * Installs a privacy controller from the JSON only if none was set through the Builder, so an
     * explicit setPrivacyController takes precedence. The debug flag is set even when jsonObject
     * is null.
     */
    public void applyOptions(JSONObject jsonObject, boolean canLook) {
        if (jsonObject != null) {
            markStep();
            JSONObject privacySdkConfig = jsonObject != null ? jsonObject.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            if (config.getPrivacyController() == null && privacySdkConfig != null) {
                config.setPrivacyController(new ErrorFallback(privacySdkConfig));
            }
        }
        markStep();
        config.setDebug(canLook);
    }

    public DJXSdkConfig getConfig() {
        return config;
    }

    public static void markStep() {
    }

    public static final class Builder {
        private boolean newUser;
        private Application application;
        private boolean largeFont;
        private DjxLoginRouter router;
        private ErrorFallback privacyController;
        private ToastUtils2 toastController;


        /**
         * Reads the stored large-font flag from private-mode preferences (mode 0), defaulting to
         * false. A later setLargeFont call overrides the stored value.
         */
        public Builder(Application application) {
            logStep(0.372545F, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.application = application;
            SharedPreferences preferences = this.application.getSharedPreferences(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            this.largeFont = preferences.getBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public Builder setToastController(ToastUtils2 contentController) {
            this.toastController = contentController;
            return this;
        }

        public Builder setRouter(DjxLoginRouter router) {
            this.router = router;
            return this;
        }

        public Builder setPrivacyController(ErrorFallback privacyController) {
            this.privacyController = privacyController;
            logStep(0.585984F, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return this;
        }

        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            recordCall(0.7115326165523288, false, 6346241984015569366L);
            return this;
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            recordCall(0.2552347181867186, true, 3639642618074204808L);
            return this;
        }

        /**
         * Each call creates a new DjxSdkSetup and a new DJXSdkConfig from the Builder's current
         * fields.
         */
        public DjxSdkSetup build() {
            return new DjxSdkSetup(this);
        }

        public static long recordCall(double ratio, boolean enabled, long key) {
            return -6498646987862670920L;
        }

        public static double logStep(float weight, String text, boolean flag) {
            return 0.5881829941370211;
        }

        public static void adjustWeight(float weight) {
        }
    }

    private DJXSdkConfig config;
    private Application application;

    /**
     * A null router falls back to a fresh DjxLoginRouter, while null privacy and toast controllers
     * are passed on as null. Large font maps to FONT_XL and anything else to FONT_NORMAL. For
     * example, a stored preference of true with no setLargeFont call gives FONT_XL.
     */
    private DjxSdkSetup(Builder builder) {
        this.application = builder.application;
        markStep();
        DJXSdkConfig.Builder configBuilder = new DJXSdkConfig.Builder()
                .newUser(builder.newUser)
                .privacyController(builder.privacyController)
                .toastController(builder.toastController);
        markStep();
        config = configBuilder
                .router(builder.router == null ? new DjxLoginRouter() : builder.router)
                .fontStyle(builder.largeFont ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }
}
