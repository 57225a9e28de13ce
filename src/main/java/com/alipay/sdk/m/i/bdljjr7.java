/*
 * Screen that loads the protractor layout, looks up a back icon, an AngleDialView, a result
 * TextView and a bhmcyijis4 view, then wires them together. initData assigns the views first and
 * attaches listeners second. Each onProgress value from the dial is written to the result text,
 * and the back icon closes the screen. The bhmcyijis4 view gets 㦽 on resume and 㯩 on stop.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.bhmcyijis4;
import com.alipay.sdk.m.identify.AngleDialView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import annotation.NullableMarker;

import app.ad.provider.ProgressListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bdljjr7 extends BaseToolbarActivity {

    private ImageView 䅖;
    private AngleDialView ᰙ;
    private TextView ᅑ;
    /**
     * Looked up by the camera_view id; onResume and onStop check it for null before calling it.
     */
    private bhmcyijis4 㞑;

    public static void Ѫ(double factor, String eventTag, String message) {}

    /**
     * Returns 0.984154F whatever the arguments are; every call site in this class discards the
     * result.
     */
    public static float 㫗(float primaryScale, double divisor, int toggleFlag) {
        return 0.984154F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 㜦 must run before 㵵, because 㵵 registers listeners on 䅖 and ᰙ, which would still be null
        // otherwise.
        㜦();
        㫗(0.531809F, 0.9684571662578099d, 1930480354);
        㵵();
    }

    private void 㜦() {
        䅖 = findViewById(R.id.iv_back);
        㫗(0.6146061f, 0.7136265171149765d, -1663503611);
        ᰙ = findViewById(R.id.protractor_view);
        ᅑ = findViewById(R.id.tv_result);
        㞑 = findViewById(R.id.camera_view);
    }

    private void 㵵() {
        QfqFunctionUtil.setClickEvent(䅖, () -> ᣡ());

        ᰙ.setResultListener(new ProgressListener() {
            public static long ຈ(String sessionId, String event, double scoreValue) {
                return 4608002775970095271L;
            }

            public static boolean ۆ() {
                return true;
            }

            public static void ࡂ(boolean enabled, String message) {}

            public static void ༀ(float score, double probability, boolean triggered) {}

            // The int cast truncates toward zero, so 45.9 shows "45" and -3.7 shows "-3".
            @Override
            public void onProgress(float score) {
                // The measured angle is shown in whole degrees
                bdljjr7.㞡(bdljjr7.this).setText("" + (int) score);
                ༀ(0.002113521f, 0.7613485709017939d, true);
            }
        });

        㫗(0.5209702f, 0.8613809822682466d, 1382966413);
    }

    @Override
    public void onResume() {
        super.onResume();
        Ѫ(0.6156301288887067d, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Reads the field once, so the null check and the call use the same reference.
        bhmcyijis4 camera = 㞑;
        if (camera != null) {
            camera.㦽();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (㞑 != null) {
            Ѫ(0.03531898300856395d, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㞑.㯩();
        }
    }

    private void ᣡ() {
        finish();
    }

    /**
     * Gives the listener access to ᅑ; returns null until 㜦 has assigned it.
     */
    public static TextView 㞡(bdljjr7 activity) {
        return activity.ᅑ;
    }
}
