/*
 * Shows a reward popup over a rewarded ad and reports the user's choice back through the inherited
 * onAdResult. onCreate reads a PopupAdInfo from the intent and builds an ad request from it. It
 * then picks ad parameters, looks up every view and fills them from the config in bindData. When
 * the config asks for a bounce ad, a banner is shown in adContainer4 and its listener sets the
 * shared adShown and adClicked flags. onClick reads these flags, together with loaded, retryCount
 * and sourceId, to decide which result to report, either now, after 500 ms or on the next
 * onResume.
 */
package com.alipay.sdk.identify4;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.identify.audit.DelayConfig;
import com.alipay.sdk.identify6.CoinNumberView;
import com.alipay.sdk.m.ui6.BaseAdActivity;
import com.alipay.sdk.m.ui7.ModuleResources;
import com.bytedance.android.live.saas.middleware.applog.PopupAdInfo;

import ads.ActivityUtils2;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import ads3.AdFactory;

import ads3.ByteStringDecoder;

import app.ad.select.AdSelector;

import config.StringDecoder;

import app.ads7.BannerAdHandler;

import crypto.StringDecryptor;

import ad.rewardvideo.ImageLoader;

import app.util2.SignatureHelper;

/**
 * @描述: 激励广告底层图(文字悬浮窗)
 */
public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Root layout; refreshAdView gives it 90dp of top padding once the banner reports that it is
     * showing.
     */
    private LinearLayout mainLayout;

    /**
     * Set to this in onCreate and used by bindData for the dp-to-pixel conversion of the
     * description margin.
     */
    private Context context;

    private TextView titleText, rewardText;
    /**
     * With a reward, this view counts up the numeric part between a prefix and a postfix string.
     * Without one, it shows plain description text.
     */
    private CoinNumberView descText;
    private RelativeLayout topLayout;
    private TextView topText, multipleText, extraText;
    /**
     * Holds the banner ad. bindData sets a DelayConfig on its tag before showAd, and
     * jumpWithAnimation reads its size and screen position.
     */
    private RelativeLayout adContainer4;

    /**
     * Endless 5-second spin of the light image. onAdLoadComplete starts it, and onCloseRequested
     * cancels it and drops it.
     */
    private ObjectAnimator lightAnimator;

    /**
     * Places the white video icon left of the text with bounds from 1dp at the top to 16dp square,
     * then adds an 8dp gap. setBounds is needed because setCompoundDrawables draws with the bounds
     * the drawable already has, unlike the intrinsic-bounds variant.
     */
    private void styleTextWithIcon(TextView view) {
        Drawable icon = this.getResources().getDrawable(ModuleResources.drawable.qfq_pack_video_white_icon);
        decryptText();
        icon.setBounds(0, ActivityUtils2.dpToPx(getBaseContext(), 1), ActivityUtils2.dpToPx(getBaseContext(), 16), ActivityUtils2.dpToPx(getBaseContext(), 16));
        view.setCompoundDrawables(icon, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ActivityUtils2.dpToPx(getBaseContext(), 8));
        decryptText();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        mainLayout = findViewById(ModuleResources.id.mainLL);
        decryptText();
        titleText = findViewById(ModuleResources.id.qfq_popwindow_title_tv);
        descText = findViewById(ModuleResources.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(ModuleResources.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(ModuleResources.id.qfq_popwindow_ad_container);
        decryptText();
        // The close area starts hidden. adContainer, rewardImage, closeImage, countdownText,
        // skipImage and bannerImage are inherited fields that are filled here for the base class.
        adContainer = findViewById(ModuleResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        rewardImage = findViewById(ModuleResources.id.qfq_popwindow_top_close_iv);
        closeImage = findViewById(ModuleResources.id.qfq_popwindow_close_iv);
        decryptText();
        countdownText = findViewById(ModuleResources.id.qfq_popwindow_count_tv);
        skipImage = findViewById(ModuleResources.id.qfq_popwindow_light_iv);
        bannerImage = findViewById(ModuleResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(ModuleResources.id.qfq_popwindow_top_rl);
        decryptText();
        topText = findViewById(ModuleResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(ModuleResources.id.qfq_popwindow_mult_tv);
        extraText = findViewById(ModuleResources.id.qfq_popwindow_extra_tv);
        decryptText();
        // Only the top bar gets this listener here. extraText gets it in bindData, and only when
        // it is shown.
        topLayout.setOnClickListener(this);
        //背景光动画
        lightAnimator = ObjectAnimator.ofFloat(skipImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        decryptText();
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decryptText();
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置下载的图标
     */
    private void loadIcon() {
        // With an icon URL, the image loader fills bannerImage, and any exception is only printed,
        // leaving the view as inflated. Without a URL, the bundled coin image is used.
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                decryptText();
                ImageLoader.loadImageInto(this, bannerImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            bannerImage.setImageDrawable(getDrawable(ModuleResources.mipmap.qfq_pop_bcoin));
        }
        decryptText();
    }

    /**
     * 绑定视图数据
     */
    private void bindData() {
        loadIcon();
        decryptText();
        // The reward line needs a cached session. The coin count is appended to a decoded prefix,
        // and the single character at index 4 is covered by an image span, so the combined text
        // must be at least five characters long for setSpan to accept the range.
        if (ImageLoaderFacade.getCache() != null && ImageLoaderFacade.getCache().getSession() != null) {
            decryptText();
            ByteStringDecoder span = new ByteStringDecoder(this,
                    ModuleResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + ImageLoaderFacade.getCache().getSession().getCoin());
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        decryptText();

        // An extra button with text takes the place of the reward line, so rewardText is hidden
        // and only one of the two is visible.
        if (adConfig.extraButton == null || DeviceUtils.isEmptyString(adConfig.extraButton.text)) {
            extraText.setVisibility(View.GONE);
        } else {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            decryptText();
            extraText.setOnClickListener(this);
        }
        decryptText();
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            // Spaces are removed first, so "1 000" becomes "1000". rewardCount must be non-null
            // whenever hasReward is 1.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                decryptText();
                // Example: count "1000" and unit "coins" give "1000 coins". The length of " coins"
                // is 6, so the postfix is the last 6 characters, " coins".
                String text = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // Only when the text starts with the decoded marker does its first character
                // become the prefix, and the number string below drops that same character so it
                // is not shown twice.
                if (text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    descText.setPrefixString(text.subSequence(0, 1).toString());
                decryptText();
                int length = (" " + adConfig.rewardUnit).length();
                descText.setPostfixString(text.subSequence(text.length() - length, text.length()).toString());

                String targetStr = adConfig.rewardCount;
                if (targetStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    targetStr = targetStr.substring(1, targetStr.length());
                }
                decryptText();
                descText.setNumberString(targetStr);
            }
        } else {
            decryptText();
            // Without a reward, the description is static text at size 30 in a decoded color.
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(adConfig.desc);
        }
        decryptText();
        if (adConfig.topButtonInfo == null) {
            // With no top button, the description gets a 15dp top margin and the top bar is
            // hidden. The cast requires descText's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            params.setMargins(0, ActivityUtils2.dpToPx(context, 15), 0, 0);
            descText.setLayoutParams(params);
            decryptText();
            topLayout.setVisibility(View.GONE);
        } else {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            decryptText();
            // A positive multiplier shows the multiplier label between two decoded strings and
            // always adds the video icon. Otherwise, the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                decryptText();
                styleTextWithIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                decryptText();
                if (adConfig.topButtonInfo.isVideo == 1) {
                    styleTextWithIcon(topText);
                }
            }
            decryptText();
            // The top bar's height is forced to 38dp, whatever height the layout gives it.
            int height = ActivityUtils2.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = height;
            topLayout.setLayoutParams(layoutParams);
            decryptText();
        }
        if (adConfig.bounceAdInfo != null) {
            decryptText();
            // noCode 0 means a banner is shown. extraText stays disabled until the ad shows, fails
            // or cannot be created, and the delay travels on adContainer4's tag.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                DelayConfig config = new DelayConfig();
                config.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(config);
                decryptText();
                showAd(adContainer4);
            } else {
                extraText.setEnabled(true);
            }
            decryptText();
            // Starts the light spin for any bounce config. On the noCode 0 path, showAd has
            // already started it once.
            onAdLoadComplete();
        }
    }

    /**
     * 广告未展示时延迟回传目标，否则记录目标待页面恢复时回传
     */
    private void jumpWithAnimation(final String target) {
        // Before the banner has shown, the target is reported after 500 ms through a Handler on
        // the current thread's looper. After it has shown, the target is only stored in sourceId,
        // and onResume reports it because onClick has already set loaded.
        if (!adShown) {
            decryptText();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyAdResult(RewardPopActivity.this, target);
                    isReady(false, 0.24156243F, true);
                }

                public static boolean isReady(boolean b, float v1, boolean b1) {
                    return true;
                }

                public static float getScale() {
                    return 0.42650545F;
                }
            }, 500);
            decryptText();
        } else {
            sourceId = target;
            try {
                decryptText();
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                decryptText();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                decryptText();
                adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            decryptText();
        }
    }

    /**
     * 读取Intent数据
     */
    private void readIntentData() {
        Intent intent = getIntent();
        decryptText();
        // The config arrives as a Serializable extra. Without it the activity finishes, and
        // onCreate returns before touching any view.
        adConfig = (PopupAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            decryptText();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            decryptText();
            // adId is the MD5 hex of the source URL, so the same URL always yields the same id.
            adId = SignatureHelper.md5Hex(adConfig.fromUrl);
        }
        decryptText();
        // Ad width is the screen width minus 76dp. For example, a 1080px screen at density 3 gives
        // 1080 - 228 = 852px, and 0 is passed as the accepted height.
        int width = ActivityUtils2.getScreenWidth(this) - ActivityUtils2.dpToPx(this, 76);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0);
        decryptText();
        lifecycleOwner = builder.actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        // Takes the ad at index 0 for this code. With no ad or an empty ad id, a decoded result is
        // reported at once and retryCount keeps its default, but onCreate still goes on to build
        // the views.
        adParams = AdSelector.getAdForPosition(lifecycleOwner.getAdCode(), 0);
        decryptText();
        if (adParams == null || DeviceUtils.isEmptyString(adParams.getAdId())) {
            onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        decryptText();
        if (!DeviceUtils.isEmptyString(adParams.getChannel())) {
            // retryCount depends on the ad code and channel. In onClick, a value of 0 skips the
            // one-time jump and reports a result straight away.
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
        }
        decryptText();
    }

    /**
     * These static setters let the anonymous ad listener in showAd write the flags. Each returns
     * the value it assigned.
     */
    public static boolean setAdClicked(RewardPopActivity activity, boolean adClicked) {
        return activity.adClicked = adClicked;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless noIntercept is 1. super is never called, so the default finish
        // does not run here.
        if (adConfig.noIntercept == 1) {
            decryptText();
            closeWithReport();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Assumes topButtonInfo is non-null; bindData hides the top bar when it is null.
        if (id == ModuleResources.id.qfq_popwindow_top_rl) {
            decryptText();
            onAdResult(adConfig.topButtonInfo.data);
        } else if (id == ModuleResources.id.qfq_popwindow_close_rl || id == ModuleResources.id.qfq_popwindow_top_close_iv) {
            // For the close views, topCloseButton data wins over closeButton data. An empty action
            // after both checks does nothing.
            String replectAction = null;
            if (adConfig.topCloseButton != null && !DeviceUtils.isEmptyString(adConfig.topCloseButton.data)) {
                replectAction = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)) {
                decryptText();
                replectAction = adConfig.closeButton.data;
            }

            if (!DeviceUtils.isEmptyString(replectAction)) {

                // For the decoded special action, a clicked ad, a retryCount of 0 or a second
                // press all report a decoded result. Only the first press without a click sets
                // loaded and goes through jumpWithAnimation.
                if (replectAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decryptText();
                    if (adClicked) {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        decryptText();
                        if (retryCount == 0) {
                            onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            decryptText();
                            if (!loaded) {
                                loaded = true;
                                jumpWithAnimation(replectAction);
                            } else {
                                onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    // Any other action string is reported back unchanged.
                    decryptText();
                    onAdResult(replectAction);
                }
            }
        } else if (id == ModuleResources.id.qfq_popwindow_extra_tv) {
            decryptText();
            // extraButton is non-null here, because bindData only attaches this listener when the
            // button has text.
            onAdResult(adConfig.extraButton.data);
        }
    }

    public static boolean setAdShown(RewardPopActivity activity, boolean adShown) {
        return activity.adShown = adShown;
    }

    public static void notifyAdResult(RewardPopActivity activity, String result) {
        activity.onAdResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate. After that, readIntentData must fill
        // adConfig and the ad fields before initViews, requestAd and bindData run, and bindData
        // needs the views that initViews looked up.
        overridePendingTransition(ModuleResources.anim.qfq_alpha_in, ModuleResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        decryptText();
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        decryptText();
        setContentView(ModuleResources.layout.qfq_activity_pop);
        readIntentData();
        if (adConfig == null) {
            return;
        }
        decryptText();
        initViews();
        requestAd();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decryptText();
    }

    @Override
    public void onResume() {
        // Once loaded is set by the first special close press, every later resume reports sourceId
        // again.
        super.onResume();
        decryptText();
        if (loaded) {
            onAdResult(sourceId);
        }
    }

    @Override
    public void refreshAdView() {
        // Called from the banner's onAdShow and pushes the content 90dp down.
        mainLayout.setPadding(0, ActivityUtils2.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void prepareAd() {

    }

    @Override
    public void onAdLoadComplete() {
        lightAnimator.start();
        decryptText();
    }

    @Override
    public void onCloseRequested() {
        // The null check makes repeated close requests harmless after the first one has cancelled
        // and dropped the animator.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            decryptText();
            lightAnimator = null;
        }
    }

    @Override
    public void showAd(final RelativeLayout adContainer) {
        // A null handler from the factory re-enables extraText and skips the ad. Otherwise, the
        // container and listener go to removeAdView. onAdShow marks adShown, re-enables extraText
        // and applies refreshAdView. onAdClicked marks adClicked, and onError only re-enables
        // extraText.
        adLoader = AdFactory.createBannerHandler(adParams, lifecycleOwner, this);
        decryptText();
        if (adLoader == null) {
            extraText.setEnabled(true);
            return;
        }
        decryptText();
        adLoader.removeAdView(adContainer, new BannerAdHandler.AdListener2() {
            @Override
            public void onAdShow() {
                RewardPopActivity.setAdShown(RewardPopActivity.this, true);
                getRatio();
                getExtraText(RewardPopActivity.this).setEnabled(true);
                RewardPopActivity.this.refreshAdView();
            }

            public static double getRatio() {
                return 0.6992370112068496;
            }

            @Override
            public void onAdClicked() {
                RewardPopActivity.setAdClicked(RewardPopActivity.this, true);
                getRatio();
            }

            @Override
            public void onError(int code, String msg) {
                getExtraText(RewardPopActivity.this).setEnabled(true);
            }

            public static int getErrorCode(boolean b, String string) {
                return 1593774559;
            }
        });
        decryptText();
        // The light spin starts right after the listener is registered, without waiting for any ad
        // callback.
        onAdLoadComplete();
        prepareAd();
        decryptText();
    }

    /**
     * Accessor that lets the anonymous ad listener reach the private extraText field.
     */
    public static TextView getExtraText(RewardPopActivity rewardPopActivity) {
        return rewardPopActivity.extraText;
    }

    public static String decryptText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
