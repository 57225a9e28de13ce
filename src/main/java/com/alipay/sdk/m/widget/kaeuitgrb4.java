package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;

import app.ads5.ActivityRouter;
import app.auth.FogStrings;

/**
 * The speed-up red packets are all used up: the page says so, and closing it ends the round for the page
 * that opened it (by its tag).
 */
public class kaeuitgrb4 extends AppCompatActivity {
    private String source;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_round_reward);
        source = getIntent().getStringExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.round_message)).setText(R.string.web_round_done);
        findViewById(R.id.round_watch).setVisibility(View.GONE);
        findViewById(R.id.round_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        if (!isFinishing()) {
            ActivityRouter.getInstance().notifyRoundResult(false, true, source);
        }
        super.finish();
    }
}
