/*
 * Shows a reward popup built from a PopupAdInfo read from the launching Intent, embeds an ad in a
 * container, and keeps the close control locked behind a countdown. onCreate locks portrait, then
 * initData reads the config and resolves ad parameters through AdSelector, initViews binds the
 * widgets and builds the ring animation, the inherited requestAd runs, and bindContent fills text
 * and buttons before calling showAd. The base-class callbacks prepareAd and refreshAdView start a
 * CountDownTimer that reveals the close control when it ends, while onAdLoadComplete and
 * onCloseRequested start and stop the animation. Clicks pass a link chosen from the config to
 * onAdResult, and fields such as adConfig, adContainer, countDownTimer, loaded and sourceId are
 * inherited state shared with the base class.
 */
package com.alipay.sdk.m.h0;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ui6.BaseAdActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify6.CoinNumberView;
import com.bytedance.android.live.saas.middleware.applog.PopupAdInfo;

import ads.ActivityUtils2;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import app.util2.SignatureHelper;

import ads3.ByteStringDecoder;

import app.ad.select.AdSelector;

import config.StringDecryptor;

import text.StringDecoder;

import ad.rewardvideo.ImageLoader;

/**
 * Every callback here reads adConfig, so all of them rely on initData having set it; onCreate
 * returns before views or ads are set up when it is null.
 */
public class fwcwv8 extends BaseAdActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout topLayout;
    private TextView extraTextView;
    private CoinNumberView coinNumberView;
    private ImageView topVideoImageView;
    private TextView rewardTextView;
    private TextView topTextView;
    private TextView multTextView;
    private TextView titleTextView;
    private RelativeLayout adContainer3;
    private ObjectAnimator lightAnimator; // 旋转光圈动画

    /**
     * Disables adContainer so the close area ignores taps until the countdown ends, and stores the
     * timer in the shared countDownTimer field so refreshAdView can cancel it before starting
     * another. The extra second lets the display start near the requested count: for seconds = 5
     * the duration is 6000 ms, and a first tick at about 5990 ms left truncates to 5. A seconds
     * value of zero or less falls back to 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        adContainer.setEnabled(false);
        checkState();
        long duration;
        if (seconds > 0) {
            duration = (seconds + 1) * 1000L;
        } else {
            duration = 4 * 1000L;
        }
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The countdown text and bottom close icon are driven only when there is no top
                // close button; otherwise the timer just waits for onFinish to reveal the top
                // icon.
                if (adConfig.topCloseButton == null) {
                    // The cast applies to millisUntilFinished before the division, so the result
                    // truncates: 2999 ms shows 2, and anything under 1000 ms gives 0, which takes
                    // the reveal branch.
                    int seconds = (int) millisUntilFinished / 1000;
                    formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            2858775113123338145L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (seconds > 0) {
                        countdownText.setText(seconds + "");
                        closeImage.setVisibility(View.GONE);
                    } else {
                        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        countdownText.setText("");
                        closeImage.setVisibility(View.VISIBLE);
                        // Re-enabling the container lets its taps reach onClick, which is the only
                        // way this popup closes through the close area.
                        adContainer.setEnabled(true);
                    }
                }
                labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onFinish() {
                // onFinish repeats the reveal because the last onTick may fire with more than a
                // second left and never reach the zero branch.
                if (null == adConfig.topCloseButton) {
                    labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    // Visibility is restored here too because prepareAd set the container
                    // INVISIBLE before starting the timer.
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    computeRatio(true, 0.5465637239598428, 0.9367606F);
                    // rewardImage is bound to qfq_popwindow_top_close_iv; refreshAdView made it
                    // INVISIBLE while the countdown runs.
                    rewardImage.setVisibility(View.VISIBLE);
                }
                computeRatio(false, 0.7993428535668644, 0.58220345F);
            }

            public static int labelCode(String s, boolean z) {
                return 150090197;
            }

            public static String formatLabel(String s, long l, String s1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeRatio(boolean z, double d, float f) {
                return 1413950798;
            }
        };
        return countDownTimer;
    }

    /**
     * Reads the PopupAdInfo extra; when it is missing the activity finishes, and onCreate checks
     * adConfig afterwards to stop its own setup. adId is an MD5 hex of fromUrl and is set only
     * when fromUrl is non-empty. The ad request asks for a width of the screen minus 76 dp and a
     * height of 0. When AdSelector finds no parameters or an empty ad id, onAdResult is called and
     * retryCount is left untouched; otherwise retryCount is taken from the originality style, but
     * only when a channel is present. onClick later treats a retryCount of 0 separately.
     */
    private void initData() {
        Intent intent = getIntent();
        adConfig = (PopupAdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            computeWeight(-722507747, 8038880425711057419L, 747979493);
            finish();
            return;
        }
        checkState();
        String fromUrl = adConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            adId = SignatureHelper.md5Hex(adConfig.fromUrl);
        }
        computeMetric(-1249112900, 0.050451994F, 0.05246848F);
        int width = ActivityUtils2.getScreenWidth(this) - ActivityUtils2.dpToPx(this, 76.0F);
        AdRequest.Builder requestParams = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0);
        checkState();
        lifecycleOwner = requestParams.build();
        adParams = AdSelector.getAdForPosition(lifecycleOwner.getAdCode(), 0);
        checkState();
        if (adParams == null || DeviceUtils.isEmptyString(adParams.getAdId())) {
            onAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            computeMetric(937864822, 0.78222406F, 0.7024139F);
        }
        if (!DeviceUtils.isEmptyString(adParams.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
        }
        checkState();
    }

    /**
     * When adShown is false, waits 500 ms and then passes the link to onAdResult. Otherwise it
     * keeps the link in sourceId, which onResume forwards while loaded is true, and reads the ad
     * container's size, centre and on-screen location. Any exception while measuring returns early
     * and skips the final logStep.
     */
    private void openLinkWhenReady(String link) {
        if (!adShown) {
            setProgressVisible(false);
            // The no-argument Handler uses the looper of the calling thread; onClick calls this on
            // the main thread, so the Runnable runs there as well.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdResult(link);
                    computeFlag(-1439839300, false);
                }

                public static int computeFlag(int i, boolean z) {
                    return 1975226572;
                }
            }, 500);
        } else {
            computeMetric(-1868566811, 0.3499233F, 0.24037492F);
            sourceId = link;
            try {
                int width = adContainer3.getMeasuredWidth();
                setProgressVisible(true);
                int height = adContainer3.getMeasuredHeight();
                // 中心位置
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                // 当前所处位置
                int[] location = new int[2];
                checkState();
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logStep(true, 1388982976218434522L, 1851637229, 0.2735891009837429);
        }
    }

    private void initViews() {
        // 根据id拿到对应的组件引用
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        logStep(false, 2325045295591720118L, -218333319, 0.6280604465270565);
        coinNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        // adContainer holds the bottom close area (qfq_popwindow_close_rl) and stays disabled
        // until a countdown ends or prepareAd or refreshAdView enable it directly.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        checkState();
        // rewardImage is the top close icon and skipImage is the light ring; each is bound by
        // layout id, whatever its field name.
        rewardImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeImage = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        skipImage = findViewById(R.id.qfq_popwindow_light_iv);
        logStep(false, 3927075968294707443L, 1751042797, 0.5222490846536475);
        bannerImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        logStep(false, -8735705382291083790L, 1709551505, 0.7304234821732835);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoImageView = findViewById(R.id.qfq_popwindow_top_video_iv);

        // The top layout always gets the click listener, but it can only be tapped when
        // bindContent makes it visible, which happens only when topButtonInfo is set.
        topLayout.setOnClickListener(this);

        // 光圈 旋转动画
        setProgressVisible(true);
        String propertyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Builds the ring animation but does not start it; it turns skipImage from 0 to 359 at a
        // steady rate, repeating forever, one cycle per 5000 ms, until onAdLoadComplete starts it
        // and onCloseRequested cancels it.
        lightAnimator = ObjectAnimator.ofFloat(skipImage, propertyName, 0f, 359f);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        int distance = 5000;
        lightAnimator.setDuration(distance);
        setProgressVisible(false);
        // 静态文本
        titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        coinNumberView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A non-empty iconUrl is loaded into bannerImage, and any exception from the loader is only
     * printed, leaving the view as it was; otherwise the bundled coin drawable is shown.
     */
    private void loadIcon() {
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                computeWeight(-1879025588, -2335127402832851187L, -2094104170);
                ImageLoader.loadImageInto(this, bannerImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            computeWeight(-485930492, 4864747592174943248L, 491258923);
            bannerImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Fills every view from adConfig and then hands the ad container to showAd, so it must run
     * after initViews and the inherited requestAd. The coin line uses coinDesc if present,
     * otherwise the coin value from the cached session, and is hidden when neither exists.
     */
    private void bindContent() {
        // 图标
        loadIcon();
        logStep(true, 4002965800057197903L, 1109825289, 0.16546418140807828);
        // 金币描述
        if (!DeviceUtils.isEmptyString(adConfig.coinDesc)) {
            // 带icon的金币描述
            ByteStringDecoder coinSpan = new ByteStringDecoder(this, R.mipmap.qfq_pop_scoin);
            int startIndex = 4;
            int endIndex = startIndex + 1;
            String intro = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableString spannableString = new SpannableString(intro + adConfig.coinDesc);
            computeWeight(839006494, 3054143975095009110L, 1902351759);
            // coinSpan covers only the character at index 4, so the decoded intro plus the
            // appended text must be at least five characters long, or setSpan throws.
            spannableString.setSpan(coinSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spannableString);
        } else if (ImageLoaderFacade.getCache() != null && ImageLoaderFacade.getCache().getSession() != null) {
            setProgressVisible(true);
            ByteStringDecoder coinSpan = new ByteStringDecoder(this, R.mipmap.qfq_pop_scoin);
            int startIndex = 4;
            int endIndex = startIndex + 1;
            String intro = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableString spannableString = new SpannableString(intro + ImageLoaderFacade.getCache().getSession().getCoin());

            spannableString.setSpan(coinSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spannableString);
        } else {
            computeMetric(1648741913, 0.47418255F, 0.06672305F);
            rewardTextView.setVisibility(View.GONE);
        }
        checkState();
        // 额外按钮
        if (adConfig.extraButton != null && !DeviceUtils.isEmptyString(adConfig.extraButton.text)) {
            // A configured extra button takes the place of the reward line, hiding it even if one
            // of the coin branches above filled it.
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            computeWeight(-435582883, 45938590137182703L, 697853447);
            extraTextView.setVisibility(View.GONE);
        }
        // 关闭按钮相关
        computeWeight(1403194516, 6325734204281863831L, -1670662796);
        // Only one close control is active: the top icon when topCloseButton is set, otherwise the
        // bottom container, which is also the branch refreshAdView and the timer follow.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            rewardImage.setOnClickListener(this);
        } else {
            computeWeight(-1974798359, 4855804724652966695L, -2146344894);
            rewardImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        titleTextView.setText(adConfig.title);
        computeWeight(1168728632, -886394754191901523L, 1200082627);
        // hasReward == 1 shows an animated number split into prefix, digits and unit; other values
        // show adConfig.desc as plain large text. rewardCount must be non-null here because
        // replaceAll is called on it.
        if (adConfig.hasReward == 1) {
            int duration = 1000;
            coinNumberView.setDuration(duration);
            // 删除空格
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                logStep(false, -4052085920199366429L, -92916422, 0.8681311915467864);
                // Example: rewardCount "100" with unit "coins" gives txt "100 coins"; the postfix
                // " coins" has length 6, so the last six characters of txt become the postfix
                // string and the number string stays "100".
                String txt = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (txt.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Only the first character of txt becomes the prefix, whatever the length of
                    // the string it was tested against.
                    coinNumberView.setPrefixString(txt.subSequence(0, 1).toString());
                }
                String postfix = " " + adConfig.rewardUnit;
                int postfixCount = postfix.length();
                checkState();
                coinNumberView.setPostfixString(txt.subSequence(txt.length() - postfixCount, txt.length()).toString());

                String number = adConfig.rewardCount;
                if (number.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The same leading character is dropped from the number so it is not shown
                    // twice next to the prefix.
                    number = number.substring(1, number.length());
                }
                logStep(false, 6927765445746084755L, 1339629614, 0.7247318875152402);
                coinNumberView.setNumberString(number);
            }
        } else {
            checkState();
            int timeframe = 30;
            coinNumberView.setTextSize(timeframe);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // colour format it recognises.
            int adWidth = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            coinNumberView.setTextColor(adWidth);
            coinNumberView.setText(adConfig.desc);
        }
        computeMetric(-1357363768, 0.066905856F, 0.113857806F);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            computeMetric(716205339, 0.7125929F, 0.008417308F);
            // 倍数参数
            int style = adConfig.topButtonInfo.multipleCount;
            // A positive multiplier shows the multiplier label and the video icon; otherwise the
            // video icon depends only on isVideo being positive.
            if (style > 0) {
                multTextView.setVisibility(View.VISIBLE);
                multTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoImageView.setVisibility(View.VISIBLE);
            } else {
                logStep(true, 3885370862258610552L, -1614456858, 0.4857936965086831);
                multTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoImageView.setVisibility(View.VISIBLE);
                } else {
                    computeMetric(1752487057, 0.093692124F, 0.20677078F);
                    topVideoImageView.setVisibility(View.GONE);
                }
            }
            // The top button height is fixed at 38 dp, whatever the layout file declares.
            int buttonHeight = ActivityUtils2.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = buttonHeight;
            topLayout.setLayoutParams(params);
            logStep(true, 531374172647739180L, -864073220, 0.33798816584442226);
        } else {
            // Without a top button, the coin view is pushed down by 15 dp; the cast requires its
            // parent to be a RelativeLayout, and context must already be set by onCreate.
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) coinNumberView.getLayoutParams();
            params2.setMargins(0, ActivityUtils2.dpToPx(context, 15.0F), 0, 0);
            coinNumberView.setLayoutParams(params2);
            topLayout.setVisibility(View.GONE);
        }
        setProgressVisible(true);
        showAd(adContainer3);
    }

    /**
     * super is never called, so Back does nothing unless noIntercept is 1, in which case
     * closeWithReport handles the close.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            computeWeight(274063853, -6117659393241286005L, -530625616);
            closeWithReport();
        }
    }

    /**
     * Each tapped view maps to a link for onAdResult. For the close controls, topCloseButton.data
     * is preferred over closeButton.data, and when both are empty the tap does nothing. One
     * decoded link value is handled separately: it reports straight away if the ad was clicked or
     * retryCount is 0, opens through openLinkWhenReady on the first tap, and reports on later
     * taps.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        setProgressVisible(false);
        if (id == R.id.qfq_popwindow_top_rl) {
            // topButtonInfo is non-null here because topLayout is visible, and so tappable, only
            // when it is set.
            onAdResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String jumpLink = null;
            logStep(true, 7093611379175938281L, -1493909092, 0.6823390718478014);
            if (adConfig.topCloseButton != null && !DeviceUtils.isEmptyString(adConfig.topCloseButton.data)) {
                jumpLink = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)) {
                jumpLink = adConfig.closeButton.data;
            }
            // 外链
            computeWeight(1573370818, -7281889581983588448L, -1411248534);
            if (!DeviceUtils.isEmptyString(jumpLink)) {
                if (jumpLink.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logStep(true, 8214942606436378059L, -167637731, 0.12582587321219263);
                    if (adClicked) {
                        onAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        logStep(true, -1492901602465898290L, -960391379, 0.3577614058527725);
                        if (retryCount == 0) {
                            onAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (!loaded) {
                            setProgressVisible(true);
                            // loaded is set before the link opens, so a second tap takes the else
                            // branch and onResume starts forwarding sourceId when the user
                            // returns.
                            loaded = true;
                            openLinkWhenReady(jumpLink);
                        } else {
                            onAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    logStep(false, 5845405698815262605L, -1736067903, 0.13760124355235281);
                    onAdResult(jumpLink);
                }
            }
            checkState();
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            onAdResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the popup fades in with the qfq_alpha
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState();
        super.onCreate(savedInstanceState);

        context = this;
        logStep(false, 2791274648589634148L, -1796918183, 0.9816807523909334);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        setProgressVisible(true);
        // initData must run first: initViews, bindContent and all callbacks read adConfig, so
        // setup stops here when it is missing.
        initData();
        if (adConfig == null) {
            return;
        }
        initViews();

        setProgressVisible(false);
        // requestAd runs before bindContent so that the showAd call at the end of bindContent
        // follows the request.
        requestAd();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(false, 786752214090376353L, -471730865, 0.7372005377903724);
        // This runs on every resume while loaded is true; sourceId is set only by the branch of
        // openLinkWhenReady taken when the ad is shown.
        if (loaded) {
            onAdResult(sourceId);
        }
    }

    /**
     * With a top close button, the icon is hidden and a new countdown starts from
     * topCloseButton.time after any previous timer is cancelled, or the icon is shown at once when
     * that time is not positive. Without one, closeButton is read directly and must be non-null:
     * visible == 1 shows the container with its own countdown, and any other value hides it.
     */
    @Override
    public void refreshAdView() {
        if (adConfig.topCloseButton != null) {
            computeWeight(-1952206674, 2198659163571088962L, -70375877);
            rewardImage.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            setProgressVisible(true);
            int time = adConfig.topCloseButton.time;
            if (time > 0) {
                createCountDownTimer(time).start();
            } else {
                rewardImage.setVisibility(View.VISIBLE);
                computeMetric(-582441265, 0.47712255F, 0.8891905F);
                adContainer.setEnabled(true);
            }
        } else if (adConfig.closeButton.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            setProgressVisible(true);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.closeButton.time > 0) {
                computeWeight(-651425665, 1552939472551492569L, 1787279508);
                createCountDownTimer(adConfig.closeButton.time).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoadComplete() {
        // lightAnimator may already be null if onCloseRequested ran first, hence the check.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onCloseRequested() {
        if (lightAnimator != null) {
            setProgressVisible(false);
            lightAnimator.cancel();
            // Clearing the field keeps a later onAdLoadComplete from restarting the cancelled
            // animation.
            lightAnimator = null;
        }
        computeWeight(85277982, 227505503395255175L, -1687952649);
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);
        logStep(false, -6893490085697443105L, -88279343, 0.5140589895119129);
        PopupAdInfo.Button closeButton = adConfig.closeButton;
        if (closeButton != null) {
            int relTrackTime = closeButton.time;
            if (relTrackTime > 0) {
                // For example, a time of 5 runs a 6000 ms timer whose ticks update countdownText.
                createCountDownTimer(relTrackTime).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                computeMetric(-1716122169, 0.22767514F, 0.33660066F);
                adContainer.setEnabled(true);
            }
        } else {
            createCountDownTimer(3).start();
        }
    }

    /**
     * Returns a fixed value and does not read its arguments; every call site discards the result.
     */
    public static int computeMetric(int i, float f, float f1) {
        return 1619447563;
    }

    /**
     * Always returns true and reads no state, so none of its calls affect control flow.
     */
    public static boolean checkState() {
        return true;
    }

    /**
     * Returns a constant; despite its name it changes no view's visibility.
     */
    public static double setProgressVisible(boolean z) {
        return 0.02147018230572395;
    }

    /**
     * Returns a constant without reading its arguments.
     */
    public static double computeWeight(int i, long l, int i1) {
        return 0.46206637901639647;
    }

    /**
     * Returns a constant without reading its arguments or writing any log.
     */
    public static float logStep(boolean z, long l, int i, double d) {
        return 0.7140894F;
    }
}
