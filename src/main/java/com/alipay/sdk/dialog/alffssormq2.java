/*
 * Shows the login layout with a close button and a one-tap button; the one-tap button calls
 * SdkContext.startAuthSimple with a Logger2 whose callbacks drive the page. A warn callback
 * finishes the activity, while info and onError both show a short failure toast and leave the page
 * open.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;

import ads.Logger2;
import app.ads2.SdkContext;

/**
 * The login page: one-tap login with the phone's number; it closes when the login is verified or
 * when the user leaves it.
 */
public class alffssormq2 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity_login);
        findViewById(R.id.start_login_close).setOnClickListener(v -> finish());
        // Each UI effect in these callbacks goes through runOnUiThread, so it works whatever
        // thread the auth call reports on; onCancel always answers false.
        findViewById(R.id.start_login_one_tap).setOnClickListener(v -> SdkContext.startAuthSimple(this, "", new Logger2() {
            @Override
            public boolean isEnabled() {
                // Reports false once the page is finishing, so a closed page stops being reported
                // to.
                return !isFinishing();
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void info(String log) {
                showFailure();
            }

            @Override
            public void warn(String token) {
                runOnUiThread(alffssormq2.this::finish);
            }

            @Override
            public void onError(String message) {
                showFailure();
            }
        }));
    }

    private void showFailure() {
        runOnUiThread(() -> Toast.makeText(this, R.string.start_login_failed, Toast.LENGTH_SHORT).show());
    }
}
