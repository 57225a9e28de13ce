/*
 * Short-lived popup activity that shows a spinning circle, a gift image and two lines of text
 * taken from a VideoPopupData extra, then closes itself after a delay. onCreate reads the extra
 * first; view setup, content and the timer all depend on it and run only when it is present,
 * otherwise the activity finishes right away. Back presses are ignored, so the timer is how the
 * screen closes itself. onDestroy stops the animation and releases the timer.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.VideoPopupData;

import app.ad.api.DeviceUtils;

import codec.StringDecryptor;

import ad.rewardvideo.ImageLoader;

import app.ads8.MainDispatcher;

import com.alipay.sdk.m.ui7.ModuleResources;

public class VideoDialogActivity extends AppCompatActivity {

    private VideoPopupData dialogData;
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    /**
     * Created in startDismissTimer; null before that and after onDestroy.
     */
    private MainDispatcher countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super so the fade applies to the opening transition.
        overridePendingTransition(ModuleResources.anim.qfq_alpha_in, ModuleResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ModuleResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            findViews();
            populateContent();
            startDismissTimer();
        } else {
            finishWithAnimation();
        }
    }

    private void readIntentData() {
        try {
            Intent in = getIntent();
            // Any failure, such as a missing extra or one of the wrong type, is swallowed and
            // leaves dialogData null, which onCreate treats as a reason to finish.
            dialogData = (VideoPopupData) in.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void findViews() {
        circleView = findViewById(ModuleResources.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(ModuleResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(ModuleResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(ModuleResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout while it is hidden.
        if (DeviceUtils.isAgreed()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // populateContent runs right after this in onCreate and replaces the title with text1.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void populateContent() {
        // Text content
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);

        // Spinning animation
        Animation rotateAnim = AnimationUtils.loadAnimation(this, ModuleResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // Duration and repeat set here override the animation resource; the linear interpolator
        // keeps the spin speed even.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // Gift icon
        VideoPopupData.Icon reward = dialogData.icon;
        // Loads only when there is an icon with a non-empty URL; a load failure is printed and the
        // view stays as inflated.
        if (reward != null && !DeviceUtils.isEmptyString(reward.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, giftView, reward.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startDismissTimer() {
        // The time is in seconds; zero or negative falls back to 3, and 5 becomes 5000 ms, with
        // 1000L keeping the multiply in long.
        int delaySec = dialogData.adConfig.time;
        if (delaySec <= 0) {
            delaySec = 3;
        }
        long delayMs = delaySec * 1000L;
        countdownTimer = new MainDispatcher();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishWithAnimation();
            }
        }, delayMs);
    }

    private void finishWithAnimation() {
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(ModuleResources.anim.qfq_alpha_in, ModuleResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields stay null when onCreate finished early without dialogData, hence the
        // checks.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            countdownTimer = null;
        }
    }
}
