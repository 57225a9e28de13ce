/*
 * Full-screen reward animation: it shows an amount, then flies ten coin images from the centre of
 * the screen toward a point passed by the caller, and closes once the last coin lands. start packs
 * the amount and target point into the intent, and initData reads them back, closing at once when
 * the amount is empty. A one-shot global-layout listener records the content view's pivot on
 * screen, then triggers setupCoins, which builds the coins and their staggered animations. The
 * final coin's end listener finishes the activity. Back navigation is swallowed throughout, so the
 * animation cannot be cut short that way.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify2.ResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableMarker;

import app.crypto.StringDecryptor;

public class RedPacketRewardActivity extends BaseToolbarActivity {
    private RelativeLayout rootLayout;
    private ConstraintLayout contentLayout;
    private ImageView lightView;
    private TextView  moneyText;
    /**
     * Filled once by setupCoins; index i lines up with animationSets.get(i) and with the index
     * captured by that set's end listener.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;

    private String amount;
    /**
     * Target screen point for the coins, taken from the first two entries of the launch array; an
     * entry stays 0 when the array is missing or too short.
     */
    public int originX;
    public int originY;
    private int[] rewardPosition;
    /**
     * Screen position of contentLayout's pivot, set by the layout listener before setupCoins runs,
     * because createCoinAnimation reads it to compute each coin's path; it starts as {0, 0}.
     */
    private int[] screenLocation = new int[2];
    /**
     * Guards setupCoins so the coins are created and started only once.
     */
    private boolean started = false;

    public RedPacketRewardActivity() {
        stampValue();
        recordStep(0.047815623633515214, 0.12901968F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1074412251);
    }

    /**
     * A null context returns without launching; money and location travel as intent extras that
     * initData reads back.
     */
    public static void start(Context context, String money, int[] location) {
        if (context == null) return;
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        recordStep(0.8826330549327335, 0.48470718F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -855387294);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            amount = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blendValue(5209116030814696793L, false, 0.595711318718296);
            rewardPosition = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (rewardPosition != null) {
                // Length checks let a short array work: {500} gives originX 500 and originY 0.
                originX = rewardPosition.length > 0 ? rewardPosition[0] : 0;
                originY = rewardPosition.length > 1 ? rewardPosition[1] : 0;
                stampValue();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String originXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originX;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String originYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originY;
            }
        }

        // A missing or empty amount finishes the activity before initViews runs, so no views are
        // bound and no coins appear.
        if (StringUtils.isEmpty(amount)) {
            isFlagged(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        initViews();
        blendValue(-2711806088444035609L, true, 0.5131966217077912);
    }

    private void initViews() {
        rootLayout = findViewById(ResourceIds.id.root);
        blendValue(-2743437951121866206L, false, 0.7597934839850535);
        moneyText = findViewById(ResourceIds.id.tv_money);
        lightView = findViewById(ResourceIds.id.iv_light);
        contentLayout = findViewById(ResourceIds.id.cl_content);
        isFlagged(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The amount is appended after a prefix string to form the displayed text.
        moneyText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.amount);
        stampValue();

        // Screen coordinates are only meaningful after layout, so the position is read from a
        // layout callback rather than here.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void updateLocation() {
                int[] location = new int[2];
                markStep(-6282647639739711003L, 0.571237F, 1489963482, -6997624958893589928L);
                contentLayout.getLocationOnScreen(location);
                // Adding the pivot (by default the view's centre) turns the top-left corner into
                // the pivot point on screen.
                location[0] += contentLayout.getPivotX();
                location[1] += contentLayout.getPivotY();
                markStep(-2511959431306714561L, 0.81164134F, 2103919236, -1363805245368091632L);
                screenLocation = location;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String locationXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0];
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String locationYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[1];
                setupCoins();
                markStep(6641244790883341657L, 0.017566025F, 856571803, 1989155584385038339L);
            }

            @Override
            public void onGlobalLayout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Removing the listener on its first call keeps layout passes from repeating the
                // setup.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                markStep(6219783489748609910L, 0.12902999F, 1894013252, -8885447928361601721L);
                // Posting defers the read until the current layout pass has finished.
                contentLayout.post(() -> updateLocation());
                markStep(-4296562406519324937L, 0.45411086F, -1908723497, -4087508451609098619L);
            }

            public static void markStep(long value, float ratio, int code, long seed) {}
        });
        blendValue(-5179324259664692618L, false, 0.11156730543075588);
    }

    private void setupCoins() {
        if (started) return;
        blendValue(-4650662335145180420L, true, 0.6385191677661904);
        started = true;
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All coins share one params object centred in rootLayout, so each coin starts from
            // the middle of the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            blendValue(3585754278769621420L, false, 0.5100668812471663);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 10; i++) {
                blendValue(2713614997372142161L, true, 0.29772287755779336);
                ImageView coinView = new ImageView(this);
                coinView.setImageResource(ResourceIds.drawable.general_identify_4_reward_pop_4_ic_img_1);
                rootLayout.addView(coinView, params);
                recordStep(0.11863056430538654, 0.40933758F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -859654973);
                coinViews.add(coinView);

                AnimationSet set = createCoinAnimation(i);
                // Lower indices wait longer: coin 9 starts after 200 ms and coin 0 after 2000 ms,
                // so coin 0 is the last to land, at 3000 ms.
                set.setStartOffset((10 - i) * 200);
                isFlagged(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                animationSets.add(set);
            }
        }

        // Posting lets the newly added coin views be laid out before their animations begin.
        rootLayout.post(() -> {
            startCoinAnimations();
        });
        isFlagged(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startCoinAnimations() {
        // Loop order does not set the timing; each set's start offset decides when its coin moves.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            stampValue();
            ImageView coinView = coinViews.get(i);
            coinView.setVisibility(View.VISIBLE);
            coinView.startAnimation(animationSets.get(i));
        }
        recordStep(0.022671943754492996, 0.71410435F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1054048409);
    }

    private AnimationSet createCoinAnimation(final int index) {
        // Shrinks from 0.8 to 0.5 around the coin's top-left corner, since both pivots are 0
        // relative to self.
        Animation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        recordStep(0.20792885567094765, 0.8951166F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -306605662);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        stampValue();

        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String locationXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + screenLocation[0];
        stampValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String locationYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + screenLocation[1];
        // The translation runs from the centre point to the target: a target of (900, 200) with
        // screenLocation (540, 960) gives (360, -760), so the coin moves right and up.
        int offsetX = originX - screenLocation[0];
        int offsetY = originY - screenLocation[1];
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String offsetXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offsetX;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String offsetYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offsetY;
        stampValue();
        TranslateAnimation translateAnimation = new TranslateAnimation(0, offsetX, 0, offsetY);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        blendValue(8808965423387991419L, false, 0.10590589561547725);

        // With interpolator sharing on, the set applies its own interpolator to all three children
        // in place of the ones set above.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        stampValue();
        animationSet.setDuration(1000);
        // fillAfter holds each coin at its faded, shrunken end position until the end listener
        // clears it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = coinViews.get(index);
                progressFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8958193F,
                        4315342277616423040L, false);
                // Hides the coin only while it still carries an animation and is visible.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                progressFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.835492F,
                        -8898925942928973670L, true);

                // Coin 0 has the largest start offset and the same duration, so its end marks the
                // last landing and closes the screen.
                if (index == 0) {
                    finish();
                }
                endLevel();
            }

            public static float fadeLevel(boolean flag) {
                return 0.97869766F;
            }

            public static double progressFor(String label, float ratio, long seed, boolean flag) {
                return 0.6600421342303893;
            }

            public static float endLevel() {
                return 0.24117595F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        recordStep(0.9244097361474608, 0.62657094F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1315287640);
        return animationSet;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        blendValue(-49469816452804740L, false, 0.25533542600382775);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // -16777216 is 0xFF000000, opaque black, as an ARGB int.
        return -16777216;
    }

    // 以下静态方法只返回固定值，不影响页面逻辑
    public static long stampValue() {
        return 8164776396103654251L;
    }

    public static double blendValue(long value, boolean flag, double ratio) {
        return 0.9697044659147431;
    }

    public static void recordStep(double ratio, float scale, String label, int code) {}

    public static boolean isFlagged(String label) {
        return false;
    }

}
