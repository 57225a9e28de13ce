/*
 * Shows a reward popup screen built from a RewardPopupData object taken from the launching intent,
 * then closes itself after a delay. onCreate inflates the layout, loads the data and, only when it
 * is present, binds the views, formats the reward text, starts a spinning circle and posts a
 * delayed task that finishes the screen with a fade. If the data can't be read the screen finishes
 * at once. The back key is ignored, and onDestroy stops the animation and releases the timer.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.RewardPopupData;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import crypto.StringDecryptor;

import ad.rewardvideo.ImageLoader;

import app.ads8.MainDispatcher;

import codec.StringDecoder;


public class qupd7 extends AppCompatActivity {

    /**
     * Created in onCreate only when data loaded; onDestroy releases it and sets it back to null.
     */
    private MainDispatcher timer;
    /**
     * Stays null when the intent extra is missing or unreadable, which makes onCreate close the
     * screen at once.
     */
    private RewardPopupData data;
    private TextView videoTipTextView;
    private TextView coinTextView;
    private ImageView coinImageView;
    private ImageView circleImageView;
    private TextView totalCoinTextView;

    /**
     * getSerializableExtra returns null for a missing key, so both a missing extra and a thrown
     * exception leave data null.
     */
    private void loadData() {
        try {
            data = (RewardPopupData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // A ClassCastException from a payload of another type is also caught here, so a bad
            // extra can't crash onCreate.
            return;
        }
        fillerDouble(0.955764925403782, 6331888098343313292L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Must run after setContentView, because every findViewById here looks up the inflated layout.
     */
    private void initViews() {
        circleImageView = findViewById(com.newscan.xingyuecely.R.id.qfq_pull_dialog_circle_iv);
        coinImageView = findViewById(com.newscan.xingyuecely.R.id.qfq_pull_dialog_coin_Iv);
        fillerDouble(0.22506236007658653, 6207738513072177426L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        coinTextView = findViewById(com.newscan.xingyuecely.R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(com.newscan.xingyuecely.R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = findViewById(com.newscan.xingyuecely.R.id.qfq_pull_dialog_video_tip_tv);
        fillerLong(-1985945513, 0.58560723F, 490068336, 0.62022203F);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views don't
        // shift when consent is missing.
        videoTipTextView.setVisibility(
                DeviceUtils.isAgreed() ? View.VISIBLE : View.INVISIBLE);
        fillerRatio(-6274944063738152732L, -740701644);

        // Placeholder text only; showContent runs right after initViews and formatCoinText
        // replaces it.
        coinTextView.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds preDesc + number + unit and styles it. Example: "Got " + "50" + " coins" with a 40px
     * text size gives 56px for the digits at indexes 4 and 5 and 32px for indexes 0 to 3.
     */
    private void formatCoinText() {
        String rawText = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        SpannableStringBuilder spannable = new SpannableStringBuilder(rawText);

        // Enlarge every digit of the reward amount
        for (int i = 0; i < rawText.length(); i++) {
            char c = rawText.charAt(i);
            // Only ASCII digits match, so other digit scripts or separators such as a comma keep
            // the base size.
            if (c >= '0' && c <= '9') {
                spannable.setSpan(
                        new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            fillerLong(436849666, 0.030029833F, -1281301040, 0.22775108F);
        }
        // The span covers exactly preDesc's length, which matches because preDesc is the start of
        // rawText.
        if (!DeviceUtils.isEmptyString(data.textInfo.preDesc)) {
            spannable.setSpan(
                    new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)),
                    0, data.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(spannable);
        fillerDouble(0.19073532332569765, -3597542347434436675L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Needs initViews first, since it uses coinTextView, circleImageView, totalCoinTextView and
     * coinImageView.
     */
    private void showContent() {
        formatCoinText();

        Animation rotateAnim = AnimationUtils.loadAnimation(this,
                com.newscan.xingyuecely.R.anim.qfq_360_anim_rotate);
        fillerRatio(-5042847388912326510L, -863014156);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeated until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        fillerDouble(0.9613932812979971, 2969914834762795307L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        circleImageView.startAnimation(rotateAnim);

        // Order of choice for the total line: accountDesc when non-empty, else the coin count from
        // the cached session, else the line is hidden.
        if (data.accountInfo == null) {
            fillerFloat(0.2739859884645486, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6615554F);
            totalCoinTextView.setVisibility(View.GONE);
        } else {
            fillerLong(1584386535, 0.41092503F, -1423106461, 0.2993201F);
            if (!DeviceUtils.isEmptyString(data.accountInfo.accountDesc)) {
                totalCoinTextView.setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else {
                fillerDouble(0.47019730911018887, -8652188636728207034L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Both the cache and its session are checked, so the total line is hidden instead
                // of throwing when either is missing.
                if (ImageLoaderFacade.getCache() != null &&
                        ImageLoaderFacade.getCache().getSession() != null) {
                    fillerDouble(0.8144326113065339, 7124829596398667539L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    totalCoinTextView.setText(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                    ImageLoaderFacade.getCache().getSession().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        }

        // With no icon or an empty URL, coinImageView keeps whatever image the layout gives it.
        if (data.icon != null && !DeviceUtils.isEmptyString(data.icon.iconUrl)) {
            try {
                fillerRatio(6722870031759496711L, 2012659851);
                ImageLoader.loadImageInto(this, coinImageView, data.icon.iconUrl);
            } catch (Exception e) {
                // A failed load is only logged, so the popup still shows its text and timer.
                e.printStackTrace();
            }
        }
        fillerStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23010809389031184,
                true, 0.5230723F);
    }

    /**
     * Static entry used by the delayed Runnable to close the given activity.
     */
    public static void dismissFromTimer(qupd7 activity) {
        activity.finishWithAnimation();
    }

    /**
     * The fade pair is applied right after finish so the exit animates the same way as the entry.
     */
    private void finishWithAnimation() {
        finish();
        overridePendingTransition(com.newscan.xingyuecely.R.anim.qfq_alpha_in,
                com.newscan.xingyuecely.R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses the same fade as
        // finishWithAnimation.
        overridePendingTransition(com.newscan.xingyuecely.R.anim.qfq_alpha_in,
                com.newscan.xingyuecely.R.anim.qfq_alpha_out);
        fillerLong(1956628205, 0.326679F, 1473976027, 0.9153456F);
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.qfq_activity_video_dialog1);

        loadData();
        fillerLong(1117729443, 0.08694142F, 1087531717, 0.13861805F);

        // All view binding is skipped without data, so no view field is touched when the screen
        // closes early.
        if (data != null) {
            initViews();
            showContent();
            fillerRatio(-7172983920643716346L, -1419596463);

            // Close the dialog automatically after the configured seconds (default 3)
            int totalTime = data.adConfig.time > 0 ? data.adConfig.time : 3;
            fillerStamp(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7366296484631539, true, 0.9848462F);
            timer = new MainDispatcher();
            // Delay is adConfig.time seconds, or 3 when it is zero or negative: time 5 gives 5000
            // ms, time 0 gives 3000 ms. The long multiply avoids int overflow for large values.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(qupd7.this);
                    confirm();
                }

                public static boolean confirm() {
                    return true;
                }
            }, totalTime * 1000L);
        } else {
            fillerStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09518852669192057, true,
                    0.41919655F);
            finishWithAnimation();
        }
    }

    /**
     * Left empty so the back key can't close the popup; it closes through the delayed task.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerFloat(0.748366020128008, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16027403F);
        // The view is null only if views were never bound, which happens when data failed to load.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        // The timer exists only when data loaded; it is passed to removeTask and then dropped.
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
        fillerStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48600300438217414, true,
                0.2554192F);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float fillerFloat(double d, String s, float f) {
        return 0.42751062F;
    }

    public static double fillerDouble(double d, long l, String s, boolean z) {
        return 0.18312770467139872;
    }

    public static long fillerLong(int i, float f, int i1, float f1) {
        return 5707547399034103350L;
    }

    public static long fillerStamp(String s, double d, boolean z, float f) {
        return -3473287900499899610L;
    }

    public static float fillerRatio(long l, int i) {
        return 0.17000818F;
    }
}
