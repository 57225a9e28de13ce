/*
 * Shows a splash ad full screen and reports its outcome to a listener kept in a static field.
 * launch checks the caller and the ad code, starts this activity with the code and a flag as
 * extras, and stores the listener. onCreate reads the extras back, and loadSplashAd builds the
 * request, gets an AdController and shows the ad in the splash container. Clicks and shows are
 * forwarded to the stored listener; close, skip and timeout are all reported as onAdClose, errors
 * go through failAndFinish, and each of these clears the listener and finishes the activity.
 * Because the listener is static, a later launch replaces it.
 */
package com.alipay.sdk.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AdRequest;

import ad.splash.AdConfigHelper;

import app.ad.provider.ImageLoaderFacade;

import app.ads8.AdController;

import config.StringDecryptor;

public class SplashAdActivity extends AppCompatActivity {

    /**
     * Shared between launch and the running activity; cleared after onAdClose or onError, so a
     * listener gets at most one of those two calls.
     */
    private static AdController.AdCallbacks adListener;

    /**
     * Lets the ad callback reach the private failAndFinish.
     */
    public static void reportError(SplashAdActivity splashAdActivity, int i, String str) {
        splashAdActivity.failAndFinish(i, str);
    }

    public static AdController.AdCallbacks getAdListener() {
        return adListener;
    }

    /**
     * A null activity or empty ad code reports onError(-1) and starts nothing, and the listener is
     * not stored.
     */
    public static void launch(Activity activity, String str, boolean z, AdController.AdCallbacks adCallbacks) {
        if (activity != null && !TextUtils.isEmpty(str)) {
            fixedStamp();
            Intent intent = new Intent(activity, SplashAdActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z);
            // Flag 65536 is FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            fixedRatio(-4588710791751830678L, 0.3779472F);
            activity.startActivity(intent);
            adListener = adCallbacks;
            return;
        }
        fixedStamp();
        if (adCallbacks != null) {
            adCallbacks.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static AdController.AdCallbacks setAdListener(AdController.AdCallbacks adCallbacks) {
        adListener = adCallbacks;
        return adCallbacks;
    }

    /**
     * The listener is notified only if still set and then cleared; the activity finishes either
     * way.
     */
    private void failAndFinish(int i, String str) {
        if (adListener != null) {
            fixedStamp();
            adListener.onError(i, str);
            adListener = null;
        }
        finish();
        fixedStamp();
    }

    private void loadSplashAd(String str, boolean z) {
        // Requests the given ad code with a 1080 by 1920 accepted size and the push token as user
        // id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdConfigHelper.getPushToken());
        isReady(1856058989, 0.29358685F, false);
        AdRequest adRequestBuild = builder.build();
        AdController adControllerCreateAd = ImageLoaderFacade.getRegistry().createController(adRequestBuild, this);
        // A null controller is reported as error -1 and ends the activity.
        if (adControllerCreateAd == null) {
            failAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedStamp();
            // The boolean from the launch intent is passed to showAd unchanged.
            adControllerCreateAd.showAd((ViewGroup) findViewById(com.alipay.sdk.m.ui7.ModuleResources.id.fl_splash_container), new AdController.AdCallbacks() {
                @Override
                public void onAdClicked() {
                    if (SplashAdActivity.getAdListener() != null) {
                        SplashAdActivity.getAdListener().onAdClicked();
                    }
                    eventCode(0.94593304F, false, 0.8486974041516699);
                }

                @Override
                public void onAdShow(String str2, String str3) {
                    if (SplashAdActivity.getAdListener() != null) {
                        eventCode(0.07426816F, true, 0.49839867647396185);
                        SplashAdActivity.getAdListener().onAdShow(str2, str3);
                    }
                }

                @Override
                public void onAdClose() {
                    if (SplashAdActivity.getAdListener() != null) {
                        eventCode(0.33116657F, false, 0.7453131263628169);
                        SplashAdActivity.getAdListener().onAdClose();
                        // Cleared so a later callback from the same ad cannot reach the listener a
                        // second time.
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                    closeCode(0.63038486F, -6842157687109940484L);
                }

                @Override
                public void onSkip() {
                    if (SplashAdActivity.getAdListener() != null) {
                        closeCode(0.6589481F, -2006086991972333950L);
                        // A skip is reported as onAdClose, so the listener cannot tell a skip from
                        // a close.
                        SplashAdActivity.getAdListener().onAdClose();
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                }

                @Override
                public void onTimeout() {
                    if (SplashAdActivity.getAdListener() != null) {
                        eventCode(0.4268636F, true, 0.21951189692597162);
                        // A timeout is also reported as onAdClose.
                        SplashAdActivity.getAdListener().onAdClose();
                        SplashAdActivity.setAdListener(null);
                    }
                    SplashAdActivity.this.finish();
                    eventCode(0.14621645F, true, 0.5605436572206097);
                }

                @Override
                public void onError(int i, String str2) {
                    // Goes through failAndFinish, which reports onError and finishes the activity.
                    SplashAdActivity.reportError(SplashAdActivity.this, i, str2);
                    eventCode(0.84153295F, false, 0.1404096955981139);
                }

                public static int eventCode(float f, boolean z, double d) {
                    return 1612097422;
                }

                public static int closeCode(float f, long l) {
                    return 208117768;
                }
            }, z);
            isReady(1552134834, 0.39800006F, true);
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        // 4098 combines IMMERSIVE_STICKY and HIDE_NAVIGATION, hiding the navigation bar before the
        // content is set.
        getWindow().getDecorView().setSystemUiVisibility(4098);
        isReady(-2089837084, 0.8012632F, true);
        super.onCreate(bundle);
        setContentView(com.alipay.sdk.m.ui7.ModuleResources.layout.qfq_activity_splash);
        fixedRatio(5447715392370547954L, 0.21173358F);
        Intent intent = getIntent();
        String stringExtra = null;
        // These defaults stand when the activity was started without an intent.
        boolean booleanExtra = false;
        if (intent != null) {
            stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady(1065141585, 0.6616866F, true);
            booleanExtra = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // A missing ad code fails with -1 before any ad request is made.
        if (TextUtils.isEmpty(stringExtra)) {
            failAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            fixedRatio(3887154638195673762L, 0.033159852F);
            return;
        }
        loadSplashAd(stringExtra, booleanExtra);
    }

    public static double fixedRatio(long l, float f) {
        return 0.39347667283133714;
    }

    public static long fixedStamp() {
        return -6315524473996953138L;
    }

    public static boolean acceptAll(String s, String s1, int i, String s2) {
        return true;
    }

    public static boolean isReady(int i, float f, boolean z) {
        return true;
    }
}
