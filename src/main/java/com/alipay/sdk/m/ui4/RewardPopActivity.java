/*
 * Shows a short reward popup that reads a serialized reward payload from its launching intent. It
 * reveals a coin group, a yuan-bao group or both, then flies a stack of icons from each visible
 * group's centre toward an anchor point carried in the payload. The static start methods build the
 * payload and launch the activity. initData decides whether anything is shown and closes at once
 * if not; otherwise it schedules a fade at 2000 ms and a finish at 3000 ms. Icon creation waits
 * until the layouts are laid out, and the last coin icon to land can end the flow early.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.widget.ResourceIds;
import com.alipay.sdk.measure.rxkcp5;
import com.bytedance.ads.convert.contentprovider.common.RewardPopData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;
import app.auth.AmountFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fills in the hooks of BaseToolbarActivity and drives its popup from initData; uiHandler and
 * activityRef come from that base class.
 */
public class RewardPopActivity extends BaseToolbarActivity {

    /**
     * Shared by every scale, alpha and translate animation and by the sets holding them, so all
     * parts of one icon's flight end together.
     */
    private static final int DURATION = 1000; // 动画播放时长
    /**
     * Delay from initData until finishAfterDelay, which may request the reward tip and then closes
     * the activity.
     */
    private static final int MAX_TIME = 3000; // 最后执行退出策略
    /**
     * The container fade starts here and lasts 500 ms, so it reaches zero alpha at 2500 ms, before
     * the 3000 ms finish.
     */
    private static final int MID_TIME = 2000; // 消失的时间
    /**
     * Icon i is offset by (rewardCount - i) * 200 ms. With 10 icons, index 9 starts at 200 ms and
     * index 0 at 2000 ms, so index 0 lands last, at 3000 ms after the animations start.
     */
    private static final int PARAM_DELAY = 200; // 每个图标动画之间的启动间隔（毫秒）
    /**
     * Number of icons per visible group; startAnimations indexes both view lists and both
     * animation lists from 0 to rewardCount - 1.
     */
    private int rewardCount = 10; // 动画生成次数

    /**
     * One params object reused for every added icon, centring each icon inside its parent
     * RelativeLayout.
     */
    private RelativeLayout.LayoutParams imageLayoutParams;
    private RewardPopData rewardData;

    /**
     * coinViews and coinAnimations are parallel lists filled by the same loop index; they stay
     * null unless hasCoinReward is true.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;
    private boolean hasCoinReward;
    /**
     * Reused buffer: filled with the layout's window position, then shifted by its pivot to give
     * the start point of the coin flight.
     */
    private int[] coinLocation = new int[2];
    /**
     * yuanBaoViews and yuanBaoAnimations are parallel like the coin lists, and are built only when
     * hasYuanBaoReward is true.
     */
    private List<ImageView> yuanBaoViews;
    private List<AnimationSet> yuanBaoAnimations;
    private boolean hasYuanBaoReward;
    private int[] yuanBaoLocation = new int[2];
    private boolean formatYuanBao = false; //是否自定义元宝显示格式逻辑

    public RewardPopActivity() {
        computeRatio(-1187903496, true, 0.6852587F);
    }

    /**
     * The payload goes in under a decoded extras key that initData must read back with the same
     * decode call.
     */
    public static void start(Context context, RewardPopData data) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        lookupLongString(7377523716518614038L);
        intent.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), data);
        // Starting an activity from a non-Activity context such as an application or service
        // context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        lookupMixedString(1901218141, 8259894270662932229L, -1103740235, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startWithRewardStr(Context context, String rewardStr) {
        RewardPopActivity.start(context, new RewardPopData().setRewardStr(rewardStr));
        lookupMixedString(606332460, 8598805138062875449L, -566905596, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns a numeric amount into the reward string and records whether the reward tip should
     * follow.
     */
    public static void startWithCount(final Context context, int count,
                                      final boolean needShowRewardTip) {
        final String rewardStr;
        // The int is widened to float for the comparison. 9999 takes the plain branch, while 10000
        // and above go through AmountFormatUtil.formatAmountStripped before being formatted.
        if (count >= 10000f) {
            shouldAnimate(1727886607, 0.037442301867971484, 0.5735351927604134, 1791704964);
            rewardStr = QfqStringUtil
                    .format(FogStrings.decode(new byte[]{}, new byte[]{}),
                            AmountFormatUtil.formatAmountStripped(count));
        } else {
            rewardStr = QfqStringUtil
                    .format(FogStrings.decode(new byte[]{}, new byte[]{}),
                            count);
        }
        RewardPopData data = new RewardPopData().setRewardStr(rewardStr);
        lookupMixedString(-1520763908, -8453226195203455519L, -1836887475, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // needShowRewardTip is read again in initData for the ad call and in maybeShowRewardTip
        // when the popup ends.
        start(context, data.setNeedShowRewardTip(needShowRewardTip));
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id that initViews, addCoinViews, addYuanBaoViews and
        // fadeOutContainer look up.
        return ResourceIds.layout.activity_reward_pop_v2;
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

    @Override
    public void initData(@Nullable Bundle params) {
        // A null intent or a missing extra leaves rewardData null; the two flag checks below then
        // become false and the activity finishes.
        rewardData = getIntent() == null ? null : (RewardPopData) getIntent().getSerializableExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        computeRatio(1571778737, false, 0.44490367F);
        hasYuanBaoReward = rewardData != null && rewardData.showYuanBaoReward(); // 是否需要显示元宝
        hasCoinReward = rewardData != null && rewardData.showCoinReward(); // 是否需要显示金币奖励
        formatYuanBao = rewardData != null && rewardData.isFormatYuanBao(); //是否自定义元宝显示格式逻辑
        computeRatio(-1757351534, true, 0.647286F);

        // Returning here, before any views, network calls or timers, lets every later method
        // dereference rewardData without a null check.
        if (!hasYuanBaoReward && !hasCoinReward) {
            finish();
            return;
        }
        initViews();
        shouldAnimate(-505152809, 0.8799355325184051, 0.5650845448089569, 593602236);
        // Requests an ad through the network service for the current activity when the payload
        // asks for the reward tip.
        if (rewardData.isNeedShowRewardTip()) {
            ServiceLocator.getNetworkService()
                    .showAdByCode(activityRef.get(), FogStrings.decode(new byte[]{}, new byte[]{}));
        }
        // Both timers run on uiHandler: the fade at 2000 ms and the finish at 3000 ms, so posting
        // order does not matter.
        uiHandler.postDelayed(this::finishAfterDelay, MAX_TIME);
        uiHandler.postDelayed(this::fadeOutContainer, MID_TIME);
    }

    private void fadeOutContainer() {
        // The ViewPropertyAnimator starts on its own at the next frame, fading the whole container
        // over 500 ms.
        findViewById(ResourceIds.id.ll_container).animate().alpha(0.0F).setDuration(500L);
    }

    private void finishAfterDelay() {
        // Runs before finish so the tip request is made while activityRef can still provide this
        // activity.
        maybeShowRewardTip();
        computeRatio(577734101, true, 0.31569004F);
        finish();
    }

    private void showRewardTip() {
        rxkcp5.start(activityRef.get());
    }

    /**
     * Reached from both finishAfterDelay and the last coin's end callback. Both routes go through
     * QfqFunctionUtil.throttle with a 2000 ms window, and only when the payload asked for the tip.
     */
    private void maybeShowRewardTip() {
        if (rewardData.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(FogStrings.decode(new byte[]{}, new byte[]{}),
                    () -> showRewardTip(), 2000L);
        }
        lookupDoubleKeyString(5783733350298836933L, 6030102000165480308L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.063658476F);
    }

    /**
     * Shows the text and icon layout of each enabled reward, shows the split line only when both
     * are enabled, and then defers the icon work.
     */
    private void initViews() {
        imageLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        shouldAnimate(1328826533, 0.35974741266332144, 0.8874971557865381, -1874066038);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        final RelativeLayout yuanBaoLayout = findViewById(ResourceIds.id.rl_yuan_bao);
        final RelativeLayout redPacketLayout = findViewById(ResourceIds.id.rl_red_packet);
        findViewById(ResourceIds.id.tv_yuanbao).setVisibility(hasYuanBaoReward ? View.VISIBLE : View.GONE);
        lookupMixedString(-1219748828, 3120499004758686560L, 911393896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yuanBaoLayout.setVisibility(hasYuanBaoReward ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.tv_money).setVisibility(hasCoinReward ? View.VISIBLE : View.GONE);
        redPacketLayout.setVisibility(hasCoinReward ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.v_split_line).setVisibility((hasCoinReward && hasYuanBaoReward) ? View.VISIBLE : View.GONE);

        // 等有视图之后从窗口中get
        computeRatio(-494181373, false, 0.2592578F);
        // Uses the yuan-bao layout when it is visible, otherwise the coin layout, so the post goes
        // to a view that is actually laid out.
        final View anchor = hasYuanBaoReward ? yuanBaoLayout : redPacketLayout;
        // Posting runs playAnimations after the view is attached and laid out, so
        // getLocationInWindow and the pivots give real positions instead of zeros.
        anchor.post(() -> playAnimations(yuanBaoLayout, redPacketLayout));
    }

    /**
     * Builds the yuan-bao icons first, then the coin icons, and starts them all in one pass so
     * their start offsets share the same base time.
     */
    private void playAnimations(RelativeLayout yuanBaoLayout, RelativeLayout redPacketLayout) {
        if (hasYuanBaoReward) {
            addYuanBaoViews(rewardCount, yuanBaoLayout);
        }
        shouldAnimate(-2098547338, 0.4608012374799826, 0.7884094396213603, -1180580937);
        if (hasCoinReward) {
            addCoinViews(rewardCount, redPacketLayout);
        }
        startAnimations();
    }

    private void startAnimations() {
        // Loop order does not decide timing. Each set carries its own start offset, so icons still
        // launch from the highest index down to index 0.
        for (int i = rewardCount - 1; i >= 0; i--) {
            if (hasCoinReward) {
                coinViews.get(i).startAnimation(coinAnimations.get(i));
            }
            if (hasYuanBaoReward) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
            shouldAnimate(1455622360, 0.10676147430122573, 0.19034911037283153, -865807452);
        }
        computeRatio(60626640, true, 0.043135405F);
    }

    /**
     * Sets the coin text, computes the layout centre in window coordinates and the pixel distance
     * to the payload anchor, then adds the icons with staggered flights.
     */
    private void addCoinViews(int totalRewardCount, RelativeLayout layout) {
        setTextView(ResourceIds.id.tv_money, rewardData.getRewardStr());
        lookupDoubleKeyString(-3812904284155379471L, 2275889864836897902L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6397709F);
        layout.getLocationInWindow(coinLocation);
        // getPivotX and getPivotY return floats, and the compound assignment truncates them to
        // int. For example, a position of (100, 400) and a pivot of (50.5, 30) give a centre of
        // (150, 430).
        coinLocation[0] += layout.getPivotX();
        coinLocation[1] += layout.getPivotY();
        // With that centre and an anchor of (600, 80), moveX is 450 and moveY is -350, the pixel
        // offset each centred icon travels.
        int moveX = rewardData.getAnchorPosX() - coinLocation[0];
        computeRatio(-187069077, false, 0.23784208F);
        int moveY = rewardData.getAnchorPosY() - coinLocation[1];
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < totalRewardCount; ++i) {
            // Icons use the application context. Each one is added to the layout before its
            // animation is built so it exists when startAnimations runs.
            ImageView imageView = new ImageView(getApplicationContext());
            shouldAnimate(-701831955, 0.44371436664729547, 0.39073853677380843, 9170551);
            imageView.setImageResource(ResourceIds.mipmap.dialog_reward_pop_4_ic_img_1);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            layout.addView(imageView, imageLayoutParams);
            coinViews.add(imageView);
            lookupLongString(-1036069611884765220L);

            AnimationSet animationSet = createCoinAnimation(i, moveX, moveY);
            // Index 0 gets the largest offset. Its end callback is therefore the last coin to land
            // and the one that ends the flow.
            animationSet.setStartOffset((totalRewardCount - i) * PARAM_DELAY);
            coinAnimations.add(animationSet);
        }
        lookupMixedString(-181128951, -5731563466947040166L, -1701144021, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addYuanBaoViews(int totalRewardCount, RelativeLayout layout) {
        // 按配置决定元宝数量的显示格式
        if (formatYuanBao) {
            computeRatio(-1058092093, true, 0.38373667F);
            BigDecimal bd = new BigDecimal(rewardData.getYuanBao())
                    .divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN);
            double yuanBao = bd.doubleValue();
            // Only a scaled value above 1.00 is shown. 10050 scales to 1.00, fails the test, and
            // falls back to showing the raw 10050.
            if (yuanBao > 1) {
                setTextView(ResourceIds.id.tv_yuanbao,
                        FogStrings.decode(new byte[]{}, new byte[]{}) + yuanBao + FogStrings.decode(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            } else {
                shouldAnimate(936445026, 0.530112919688334, 0.3433541675978208, 1941550569);
                setTextView(ResourceIds.id.tv_yuanbao,
                        FogStrings.decode(new byte[]{}, new byte[]{}) + rewardData.getYuanBao() + FogStrings.decode(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(ResourceIds.id.tv_yuanbao,
                    FogStrings.decode(new byte[]{}, new byte[]{}) + rewardData.getYuanBao()).setVisibility(View.VISIBLE);
        }
        lookupLongString(2796089088558615355L);

        // Uses the same centre and offset calculation as addCoinViews, but in its own location
        // buffer.
        layout.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] += layout.getPivotX();
        yuanBaoLocation[1] += layout.getPivotY();
        int moveX = rewardData.getAnchorPosX() - yuanBaoLocation[0];
        int moveY = rewardData.getAnchorPosY() - yuanBaoLocation[1];
        lookupDoubleKeyString(-6237419080271253774L, 3279327806757966896L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.74346334F);
        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < totalRewardCount; ++i) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(ResourceIds.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            shouldAnimate(1426225977, 0.8727102192339806, 0.8367603749234327, 1598118324);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            layout.addView(imageView, imageLayoutParams);
            yuanBaoViews.add(imageView);
            lookupMixedString(2133795133, -7014136346730548877L, -1607301148, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AnimationSet animationSet = createYuanBaoAnimation(i, moveX, moveY);
            // Uses the same stagger as the coins, so paired coin and yuan-bao icons move in step.
            animationSet.setStartOffset((totalRewardCount - i) * PARAM_DELAY);
            yuanBaoAnimations.add(animationSet);
        }
        shouldAnimate(1511839903, 0.6756805821421046, 0.7779614455554791, -242817225);
    }

    /**
     * Combines shrink, fade and move into one set. Because shareInterpolator is true, the set's
     * own interpolator drives all three children.
     */
    private AnimationSet createCoinAnimation(final int index, float moveX, float moveY) {
        AnimationSet animationSet = new AnimationSet(true);
        lookupDoubleKeyString(8428498546930150232L, -6637250215385071753L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7822466F);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, moveX, 0f, moveY));
        // Calling setDuration on an AnimationSet also pushes the 1000 ms duration down to its
        // children.
        animationSet.setDuration(DURATION);
        lookupDoubleKeyString(-1182222771054218090L, -7396761827341340785L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43040526F);
        // fillAfter keeps each icon at its landed, faded and shrunk state until the end callback
        // hides it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                ((ImageView) RewardPopActivity.getCoinViews(RewardPopActivity.this).get(index)).setVisibility(View.GONE);
                ((ImageView) RewardPopActivity.getCoinViews(RewardPopActivity.this).get(index)).clearAnimation();
                logAnimationEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.920164790571304);
                // Only the index-0 coin, which lands last, ends the flow. Its finishRewardFlow
                // goes through a 1000 ms throttle so repeated calls collapse.
                if (index == 0) {
                    QfqFunctionUtil.throttle(FogStrings.decode(new byte[]{}, new byte[]{}),
                            () -> finishRewardFlow(), 1000L);
                }
                getAnimationDelay(true, 0.3705843239144322, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Requests the reward tip and closes the activity, possibly before the 3000 ms timer
            // fires.
            private void finishRewardFlow() {
                RewardPopActivity.triggerRewardTip(RewardPopActivity.this);
                computeAnimationScale(-507679432916912078L, 1690375953, 0.7818497654347221, 0.94958943F);
                RewardPopActivity.this.finish();
            }

            @Override
            public void onAnimationStart(Animation animation) {
                FogStrings.decode(new byte[]{}, new byte[]{});
                FogStrings.decode(new byte[]{}, new byte[]{});
                computeAnimationScale(2067241312477184199L, 843507456, 0.20386806203645547, 0.69737315F);
            }

            public static void logAnimationEvent(String arg0, double arg1) {

            }

            public static float computeAnimationScale(long arg0, int arg1, double arg2, float arg3) {
                return 0.8569318F;
            }

            public static String getAnimationLabel(int arg0) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getAnimationDelay(boolean arg0, double arg1, boolean arg2, String arg3) {
                return 757360324;
            }

            public static double computeAnimationAlpha(double arg0, double arg1, int arg2) {
                return 0.4396770367124674;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        shouldAnimate(-1118769937, 0.8927836095353967, 0.3781253122026915, -1126673937);
        return animationSet;
    }

    /**
     * Builds the same shrink, fade and move set as the coins. Its end callback only hides and
     * clears the icon, so a yuan-bao-only popup closes through the 3000 ms timer.
     */
    private AnimationSet createYuanBaoAnimation(final int index, float moveX,
                                                float moveY) {
        AnimationSet animationSet = new AnimationSet(true);
        lookupMixedString(-173975408, 7563990233806142049L, -1178737448, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, moveX, 0f, moveY));
        animationSet.setDuration(DURATION);
        lookupLongString(2505438826212915474L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((ImageView) RewardPopActivity.getYuanBaoViews(RewardPopActivity.this).get(index))
                        .setVisibility(View.GONE);
                getAnimationPivot();
                ((ImageView) RewardPopActivity.getYuanBaoViews(RewardPopActivity.this).get(index)).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void onAnimationTick(int arg0, long arg1, float arg2) {

            }

            public static double getAnimationPivot() {
                return 0.11430640967342431;
            }

            public static String getAnimationTag(String arg0) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getAnimationAlphaScale(String arg0, long arg1, double arg2) {
                return 0.50856626F;
            }

            public static double getAnimationRatio() {
                return 0.39129991944579945;
            }
        });

        return animationSet;
    }

    /**
     * TranslateAnimation with plain float arguments uses absolute pixel offsets from the view's
     * laid-out position, matching the moveX and moveY deltas computed in window pixels.
     */
    public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
        TranslateAnimation translateAnimation =
                new TranslateAnimation(fromX, toX, fromY, toY);
        shouldAnimate(1874271327, 0.18149939247369662, 0.6764046145868724, -1309266541);
        translateAnimation.setDuration(DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    public Animation createAlphaAnimation() {
        // Fades from fully opaque down to 20% alpha, not to zero; the end callbacks hide the icons
        // afterwards.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(DURATION);
        lookupDoubleKeyString(7403439060266333681L, -1506973174304596538L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.100498915F);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createScaleAnimation() {
        // Halves the icon in both axes around its own centre, so the shrink does not pull it off
        // the translate path.
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        shouldAnimate(919451930, 0.9221980967127654, 0.08288123698370364, -416483140);
        scaleAnimation.setDuration(DURATION);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    /**
     * Forwards to the private maybeShowRewardTip so the coin listener can request the tip before
     * finishing.
     */
    public static void triggerRewardTip(RewardPopActivity arg0) {
        arg0.maybeShowRewardTip();
    }

    public static boolean shouldAnimate(int arg0, double arg1, double arg2, int arg3) {
        return true;
    }

    public static String lookupLongString(long arg0) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String lookupMixedString(int arg0, long arg1, int arg2, String arg3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String lookupDoubleKeyString(long arg0, long arg1, String arg2, float arg3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int arg0, boolean arg1, float arg2) {
        return 0.3738645452305328;
    }

    /**
     * Returns the raw list held in the field, which is why the listeners cast each element to
     * ImageView; the list is null until addYuanBaoViews runs.
     */
    public static List getYuanBaoViews(RewardPopActivity arg0) {
        return arg0.yuanBaoViews;
    }

    /**
     * Returns the raw list held in the field for the coin end callbacks; the list is null until
     * addCoinViews has run.
     */
    public static List getCoinViews(RewardPopActivity arg0) {
        return arg0.coinViews;
    }
}
