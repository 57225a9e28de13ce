/*
 * Shows a splash-style ad in a container, using a string read from an intent extra, and finishes
 * at once if that string is null or empty. The container and string go to `AdLoadEntry` together
 * with a callback. Both the close and error callbacks end in `㰀`, which sets result code 10001
 * with a boolean extra (true after close, false after error) and finishes. The caller therefore
 * learns from the result how the ad ended.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.n.AdLoadEntry;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开屏激励广告页
 */
public class sxcnqmphv7 extends BaseToolbarActivity {

    private static final String 㞑 = sxcnqmphv7.class.getSimpleName();

    public static String ଡ଼() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private LinearLayout ᰙ;

    /**
     * Stays null when there is no intent or the extra is missing.
     */
    private String ᅑ;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        ᰙ = findViewById(R.id.ll_container);
        㫗(1423787218);
        // `StringUtils.isEmpty` treats null as empty, so a missing intent also leads to
        // `finish()`.
        if (getIntent() != null) {
            ᅑ = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (StringUtils.isEmpty(ᅑ)) {
            finish();
            // The return keeps the ad load from running after `finish()`.
            return;
        }


        ធ(2867022932776327271L, 0.29265410367538747, 0.5774141f);
        // `ᰙ` must already be found, which is why the container lookup comes first in this method.
        AdLoadEntry.ᰙ(this, ᰙ, ᅑ, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {
                // A normal close reports true to the caller.
                ᣡ(sxcnqmphv7.this, true);
                ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String s, String s1) {
                㞡();
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6007704994426047, -6043161157173550730L);
            }

            @Override
            public void onError() {
                // An error reports false, so the caller can tell it apart from a close.
                ᣡ(sxcnqmphv7.this, false);
                ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String Ṙ(String key, double ratio, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int ຈ(long seed, long salt, boolean flag) {
                return 989876193;
            }

            public static int ۆ(String key, String value) {
                return -1942685884;
            }

            public static void 㞡() {
            }
        });
        म();
    }

    /**
     * A static bridge that lets the anonymous callback reach the private result method.
     */
    public static void ᣡ(sxcnqmphv7 activity, boolean result) {
        activity.㰀(result);
    }

    public static boolean 㾜() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean ធ(long seed, double ratio, float scale) {
        return false;
    }

    private void 㰀(boolean resultData) {
        // Guards against a second report. Example: if `onError` fires after `onClose`, the first
        // call stores true and finishes, the second sees `isFinishing()` and skips, and the result
        // stays true.
        if (!isFinishing()) {
            ធ(-4573520880276078158L, 0.8407796230505493, 0.8524098f);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultData);
            // Uses code 10001 rather than `RESULT_OK`, so callers must match this exact code to
            // read the extra.
            setResult(10001, intent);
            finish();
        }
        㫗(-653573338);
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    public static int म() {
        return -1380349047;
    }

    public static long 㫗(int seed) {
        return 7935682257235107212L;
    }
}
