/*
 * Shows a text passed in by the launching intent, spins a background image through one full turn
 * over two seconds, and closes itself when the spin ends. onCreate fills in the content and
 * description texts, builds the rotation and starts it on iv_anim_bg. Its listener's end callback
 * finishes the activity. onDestroy cancels the rotation if onCreate got far enough to create it.
 */
package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;

import codec.ResourceStrings;

import app.ads9.StatusBarUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class mgpquekisg6 extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it; it stays null if onCreate stops before building
     * it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        sequenceId(0.99312794f, 0.08966553f, -8862265577987898420L, 0.9922598033547506d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        configValue(0.054795027f, 4969022416750057605L, 1605132531547455090L, 0.33131278f);
        // With no intent, tv_content keeps whatever text the layout gives it.
        if (intent != null) {
            String content = intent.getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        configValue(0.6908674f, -8773651435699081062L, 3731212495606825654L, 0.45420134f);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f and 0.5f turn the view about its own
        // centre, from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // The repeat count is left at its default, so the turn runs once and onAnimationEnd fires
        // after about 2000 ms.
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is what closes this screen; no other code here calls finish.
                mgpquekisg6.this.finish();
                checkReady(true, 1669345232, 0.8337238f);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static boolean checkReady(boolean z, int i, float f) {
                return true;
            }

            public static void noop() {
            }

            public static float ratio(double d, boolean z) {
                return 0.41514266f;
            }

            public static int code(boolean loading, double progress) {
                return 374140642;
            }
        });
        scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9893707814056787d);
        // The description is stored base64 encoded in string resources and is decoded just before
        // display.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed constant.
     */
    public static boolean checkFlag(String str) {
        return false;
    }

    public static int configValue(float f, long j, long j2, float f2) {
        return -166437612;
    }

    public static long sequenceId(float f, float f2, long j, double d) {
        return 7590785208093116273L;
    }

    public static double scaleFor(String str, String str2, double d) {
        return 0.9189065118764018d;
    }

    @Override
    public void onDestroy() {
        RotateAnimation rotateAnimation = spinAnimation;
        if (rotateAnimation != null) {
            reportEvent(-5481709580926207997L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Cancelling also notifies the listener that the animation ended, so finish is called
            // on an activity that is already being destroyed.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void reportEvent(long j, String str) {
    }
}
