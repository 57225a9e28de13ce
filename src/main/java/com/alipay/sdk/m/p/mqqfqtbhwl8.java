/*
 * Shows a one-time red packet guide screen whose message is formatted from two ints passed by the
 * launcher. 㾜 starts the screen only while the MMKV flag read by 㞡 is false. initData sets that
 * flag as soon as the screen opens, so each later launch call is skipped. The back key is
 * suppressed, and the screen closes only when the root view is tapped.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.guide.RedPacketGuideView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import app.auth.FogStrings;

/**
 * 红包引导页，只展示一次
 */
public class mqqfqtbhwl8 extends BaseToolbarActivity {
    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    private void Ѫ(View view) {
        finish();
    }

    /**
     * 是否已展示过引导
     */
    public static boolean 㞡() {
        // MMKV's decodeBool yields false for a missing key, so the guide counts as unseen until
        // initData stores true.
        return MMKV.defaultMMKV().decodeBool(FogStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static void 㾜(Activity activity, int imageResourceId, int floatValue) {
        if (!㞡()) {
            㵵(0.23208317019868852, 1490010060, 0.083498895F, 9161682743266888102L);
            // Both ints travel as intent extras and are read back in initData, with 0 as the
            // default.
            activity.startActivity(new Intent(activity, mqqfqtbhwl8.class)
                    .putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), imageResourceId)
                    .putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), floatValue));
        }
        㵵(0.8732083859550093, -406976432, 0.6686393F, -9075001393436360844L);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so tapping the root view is the way to
        // leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        㵵(0.8348320264225003, 656364172, 0.15935713F, -5863262731545296327L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(view -> Ѫ(view));
        // The flag is written when the screen opens, not when it closes, so the guide counts as
        // shown even if the user never taps it.
        MMKV.defaultMMKV().encode(FogStrings.decode(new byte[]{}, new byte[]{}), true);
        㜦(true);
        int imageResourceId = 0;
        int floatValue = 0;
        if (getIntent() != null) {
            imageResourceId = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (getIntent() != null) {
            floatValue = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        }

        RedPacketGuideView redPacketGuideView = findViewById(R.id.view_round_redpacket);
        // The first argument is a fixed 0; only the passed int changes the guide view.
        redPacketGuideView.setData4Guide(0, imageResourceId);

        // The format receives both ints in the order they were passed to 㾜.
        setTextView(R.id.tv_message, String.format(FogStrings.decode(new byte[]{}, new byte[]{}), imageResourceId, floatValue));
        㵵(0.9958241158331883, 1689494303, 0.5271507F, 8684429598041622703L);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    public static float 㜦(boolean x) {
        return 0.5482358F;
    }

    public static float 㵵(double a, int b, float c, long d) {
        return 0.36851424F;
    }
}
