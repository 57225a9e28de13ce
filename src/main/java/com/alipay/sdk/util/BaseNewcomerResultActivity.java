package com.alipay.sdk.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;

import ads.StringFogHelper;

/**
 * Base of the newcomer reward result pages: shows the reward handed in, then counts down the seconds
 * before the page may close. 䅖 holds the seconds left (-1 once the page may close), ᰙ the action button.
 */
public abstract class BaseNewcomerResultActivity extends BaseToolbarActivity {
    private static final int COUNTDOWN_SECONDS = 3;

    public int 䅖;
    public View ᰙ;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    /** The countdown's text while the seconds run. */
    public abstract String 㜦();

    /** The countdown's text once the page may close. */
    public abstract String 㵵();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ᰙ = findViewById(R.id.btn_action);
        String reward = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (reward != null && findViewById(R.id.tv_money) != null) {
            setTextView(R.id.tv_money, reward);
        }
        䅖 = COUNTDOWN_SECONDS;
        tick();
    }

    private void tick() {
        if (䅖 > 0) {
            setCountdownText(㜦());
            䅖--;
            handler.postDelayed(tick, 1000L);
        } else {
            䅖 = -1;
            setCountdownText(㵵());
            㾜();
        }
    }

    private void setCountdownText(String text) {
        if (findViewById(R.id.tv_countdown) != null) {
            setTextView(R.id.tv_countdown, text);
        }
    }

    /** The countdown has ended: the page may close. */
    public void 㾜() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
