/*
 * Shows one full-screen ad in an otherwise empty Activity, then closes. onCreate fills four ad
 * parameters from the launching Intent on a first start, or from the saved Bundle after
 * recreation, and onSaveInstanceState writes them back under matching keys. loadAd builds an
 * AdRequest from those fields and asks the registry from ImageLoaderFacade for a fullscreen
 * loader. A click, dismissal or load error finishes the Activity.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.newscan.xingyuecely.R;

import ads.fullscreen.AdCallbacks;

import app.ad.provider.ImageLoaderFacade;

import config.IdParser;

import crypto.StringDecryptor;

public class lppbu9 extends Activity {
    /**
     * Defaults to 1 when the Intent lacks the extra; on restore Bundle.getInt gives 0 if the key
     * is absent.
     */
    private int interactionType;
    private String adCode;
    private String taskId;
    private String actionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation pair to this Activity's entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decodedText(1334719936, 0.8758615631154063, true);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the parameters come from the Intent; otherwise
        // the values saved by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            fixedLong(false);
            interactionType = intent.getIntExtra(IdParser.decrypt(new byte[]{}, new byte[]{}), 1);
            // String extras stay null when absent and are passed to the request builder unchanged.
            adCode = intent.getStringExtra(IdParser.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(IdParser.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(IdParser.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(0.76475716F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8733146313572613858L,
                    824596484193407942L);
        } else {
            interactionType = savedInstanceState.getInt(IdParser.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(IdParser.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(IdParser.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(IdParser.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated Activity (for example after rotation) issues a new ad
        // request instead of keeping the previous one.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must decode to the same string read in onCreate's restore branch, or the field
        // comes back as 0 or null.
        outState.putInt(IdParser.decrypt(new byte[]{}, new byte[]{}), interactionType);
        fixedLong(false);
        outState.putString(IdParser.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(IdParser.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(IdParser.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        fixedLong(true);
        alwaysTrue(0.8133028F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5273271323751276662L,
                2569027040509384006L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The loader receives this Activity, which it may use as the host for the fullscreen ad.
        AdCallbacks adLoader = ImageLoaderFacade.getRegistry().createFullscreenLoader(adRequest, this);
        // Without a loader nothing can be shown, so the Activity closes at once rather than
        // staying blank.
        if (adLoader == null) {
            finish();
            fixedLong(false);
            return;
        }
        adLoader.loadAd(new AdCallbacks.AdListener2() {

            // Showing the ad does not close the Activity; it stays open until a click, dismissal
            // or error.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // finish only schedules the close, so the call after it still runs.
                finish();
                clickValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not reported; failing to load is handled like a
                // dismissal.
                finish();
            }

            // The helpers below return fixed values; callers discard them.
            public static int clickValue(String s, String s1) {
                return 1891863070;
            }

            public static int mixedValue(double d, String s, boolean z) {
                return -446351741;
            }

            public static long longValue() {
                return -173420703892180393L;
            }

            public static int flagValue(boolean z) {
                return -2117111257;
            }
        });
    }

    // The helpers below return fixed values; callers discard them.
    public static long fixedLong(boolean z) {
        return -4474401572110335475L;
    }

    public static double fixedDouble(String s, String s1, int i, String s2) {
        return 0.839377354208355;
    }

    public static String decodedText(int i, double d, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(float f, String s, long l, long l1) {
        return true;
    }
}
