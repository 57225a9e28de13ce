package com.alipay.sdk.dailytool;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.n.AdLoadEntry;
import com.newscan.xingyuecely.R;

import app.ads5.ActivityRouter;
import app.ads8.RewardListener;
import app.auth.FogStrings;

/**
 * The red packet of a finished speed-up round: a reward video collects it. How the round ended goes back
 * to the round timer, which hands it to the page that opened this one (by its tag) and starts the next round.
 */
public class pdkedx3 extends AppCompatActivity {
    private String source;
    private boolean reported;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_round_reward);
        source = getIntent().getStringExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.round_message)).setText(R.string.web_round_offer);
        findViewById(R.id.round_watch).setOnClickListener(v -> watchVideo());
        findViewById(R.id.round_close).setOnClickListener(v -> finishRound(false, true));
    }

    private void watchVideo() {
        AdLoadEntry.loadRewardVideo(this, FogStrings.decode(new byte[]{}, new byte[]{}), new RewardListener() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                finishRound(isSuccess, false);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        finishRound(false, true);
    }

    /** Tells the round timer once how the round ended (collected, or left for good), then closes. */
    private void finishRound(boolean collected, boolean stopped) {
        if (!reported) {
            reported = true;
            ActivityRouter.getInstance().notifyRoundResult(collected, stopped, source);
        }
        finish();
    }
}
