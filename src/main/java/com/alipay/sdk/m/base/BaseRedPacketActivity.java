package com.alipay.sdk.m.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.tencent.mmkv.MMKV;

import app.auth.FogStrings;
import app.core2.ToastHelper;

/**
 * Base of the round red-packet pages: where the coins fly to, the day's red-packet count kept in MMKV
 * (the page writes it as date, count of the day, count in a row), the rotating light that shows the coins
 * on offer, and the page's result.
 */
public abstract class BaseRedPacketActivity extends BaseToolbarActivity {
    public int anchorX;
    public int anchorY;
    public boolean isFirstOpen;
    public boolean hasBonus;
    public int totalCoins;
    public String lastDate;
    public int streakCount;
    public int previousStreak;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        anchorX = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        anchorY = getIntent().getIntExtra(FogStrings.decode(new byte[]{}, new byte[]{}), 0);
        isFirstOpen = getIntent().getBooleanExtra(FogStrings.decode(new byte[]{}, new byte[]{}), false);
        String key = isFirstOpen ? FogStrings.decode(new byte[]{}, new byte[]{}) : FogStrings.decode(new byte[]{}, new byte[]{});
        String saved = MMKV.defaultMMKV().decodeString(key, "");
        String[] parts = TextUtils.isEmpty(saved) ? new String[0] : saved.split(",");
        lastDate = parts.length > 0 ? parts[0] : "";
        streakCount = parts.length > 1 && TextUtils.isDigitsOnly(parts[1]) ? Integer.parseInt(parts[1]) : 0;
        previousStreak = parts.length > 2 && TextUtils.isDigitsOnly(parts[2]) ? Integer.parseInt(parts[2]) : 0;
        setProgressVisible(true, false);
    }

    /** The coins on offer are known: show them under the rotating light. */
    public void startRotation(int coins) {
        totalCoins = coins;
        setProgressVisible(false, false);
        setTextView(R.id.tv_coin, String.valueOf(coins));
        View light = findViewById(R.id.iv_light);
        if (light != null) {
            RotateAnimation rotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotation.setDuration(3000);
            rotation.setRepeatCount(Animation.INFINITE);
            rotation.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotation);
        }
    }

    /** Shows the loading view; a blocking one also keeps the page's buttons from being pressed. */
    public void setProgressVisible(boolean visible, boolean blocking) {
        View progress = findViewById(R.id.progress_bar);
        if (progress != null) {
            progress.setVisibility(visible ? View.VISIBLE : View.GONE);
            progress.setClickable(blocking);
        }
    }

    /** Tells the page that opened this one whether the red packet paid out. */
    public void release(boolean success) {
        setResult(success ? RESULT_OK : RESULT_CANCELED);
    }

    /** The red packet can't be opened: say why and close. */
    public void openPage(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showShort(message);
        }
        release(false);
        finish();
    }

    public void closeDialog() {
        release(false);
        finish();
    }
}
