/*
 * A toolbar screen that shows the text passed in its launching intent and spins a background image
 * through one full turn over two seconds. When the spin ends, the screen finishes itself. It
 * enables BaseActivity's animation-free transitions on entry and exit.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import ads.StringFogHelper;

import app.crypto.StringDecryptor;

public class RewardVideoActivity extends BaseToolbarActivity {

    /**
     * Built in initData without a repeat count, so it plays once and onAnimationEnd fires a single
     * time.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing extra gives null, which TextView shows as empty text.
        if (intent != null){
            scaleValue(-144895209, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -609093428);
            String content = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(WithdrawResourceIds.id.tv_content);
            contentView.setText(content);
        }

        scaleValue(-104958218, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1019432232);
        // Rotates from 0 to 360 degrees around the view's centre (0.5 of its own width and
        // height).
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One turn takes 2000 ms, so the screen stays open for about two seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Calling finish here goes through BaseActivity.finish, which skips the exit
                // animation because isTransitionEnabled returns true.
                finish();
                timestampLong(7905882029061517680L, 0.7191646723482169, 0.12592019947199296, true);
            }

            public static void noop() {

            }

            public static boolean isEnabled(float index, float param, String abayon, double palier) {
                return false;
            }

            public static float scaleFloat(float todo) {
                return 0.107660115F;
            }

            public static boolean isActive(double currentTime, String format, int firstDayOfWeek, int rt) {

                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long timestampLong(long timestamp, double validDuration, double newDuration, boolean shouldUpdate) {
                return -7443885255378550131L;
            }
        });
        // iv_anim_bg must exist in the layout; the animation starts immediately, and its end is
        // what closes the screen.
        findViewById(WithdrawResourceIds.id.iv_anim_bg).startAnimation(rotateAnimation);
        scaleValue(-921956041, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -919771145);

    }

    public static float scaleValue(int id, String res, int format) {
        return 0.15380067F;
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }
}
