package com.alipay.sdk.identify.coin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.PrivacyConsent;

/**
 * Asks the user to accept the user agreement and privacy policy before the app starts.
 * Accepting answers {@link Activity#RESULT_OK}; declining (or going back) answers
 * {@link Activity#RESULT_CANCELED}.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity_privacy);
        View agree = findViewById(R.id.tv_agree);
        View disagree = findViewById(R.id.tv_disagree);
        agree.setOnClickListener(v -> answer(true));
        disagree.setOnClickListener(v -> answer(false));
    }

    @Override
    public void onBackPressed() {
        answer(false);
    }

    private void answer(boolean accepted) {
        if (accepted) {
            PrivacyConsent.accept(this);
        }
        setResult(accepted ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
