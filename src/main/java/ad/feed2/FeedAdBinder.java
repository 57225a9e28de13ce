/*
 * Renders one feed ad from the mediation SDK into a caller-supplied parent ViewGroup. bindFeedAd
 * chooses a layout from the ad's image mode, ensureAdView finds or inflates a container marked
 * with a string-resource tag, and then bindSingleImageAd, bindVideoAd or bindGroupAd looks up the
 * child views by tag, fills a holder and builds a MediationViewBinder from their ids. Each of
 * those three binders finishes in bindAdViews. It wires the dislike button, registers click and
 * creative views with the NativeAdLoader, and fills in the title, description, source, icon and
 * call-to-action text. Every lookup resolves tag strings through HostApplication.context
 * resources, so the layouts must carry exactly those tags. Several lookups are dereferenced
 * without a null check.
 */
package ad.feed2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.HostApplication;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;
import app.ads5.NativeAdLoader;
import strings.ResourceStrings;
import app.ads.init.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Has only static members and holds no per-ad state; everything an ad needs travels through method
 * arguments and the holder objects created during one bind.
 */
public class FeedAdBinder {

    private static final String TAG = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Does nothing when either the ad or the parent is null. Image modes 5 and 15 use the video
     * layout. Modes 16, 2 and 3 use the vertical, small and large picture layouts, all bound by
     * bindSingleImageAd. Mode 4 uses the group layout. Any other mode leaves the parent unchanged.
     * The adType argument is passed on unchanged to the binder builders.
     */
    public static void bindFeedAd(Activity act, int adType, ViewGroup parent, TTFeedAd ad, NativeAdLoader mediationLoader
            , QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad != null && parent != null) {
            int adTag;
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            FeedAdBinder.logTrace(tag, false, 0.51964563F, 0.8233373813774536);
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            tag = ResourceStrings.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // The tag passed to each binder is whatever ensureAdView returns, not necessarily the
            // one requested. For example, mode 2 with a parent that already holds the shared "all"
            // container returns the "all" tag, nothing is inflated, and bindSingleImageAd fills
            // the shared container instead of the small-picture layout.
            switch (ad.getImageMode()) {
                case 15:
                case 5:
                    // ensureAdView has to run first because every binder calls findViewWithTag on
                    // the parent and uses the result without a null check.
                    adTag = ensureAdView(act, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(act, adType, parent, adTag, ad, mediationLoader, feedCallback);
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    FeedAdBinder.logTrace(tag, false, 0.05417782F, 0.9339667950955853);
                    break;
                case 16:
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    FeedAdBinder.logTrace(tag, true, 0.076978624F, 0.8015561450984191);
                    adTag = ensureAdView(act, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(act, adType, parent, adTag, ad, mediationLoader, feedCallback);
                    break;
                case 2:
                    adTag = ensureAdView(act, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    FeedAdBinder.getRatio();
                    bindSingleImageAd(act, adType, parent, adTag, ad, mediationLoader, feedCallback);
                    break;
                case 3:
                    adTag = ensureAdView(act, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(act, adType, parent, adTag, ad, mediationLoader, feedCallback);
                    break;
                case 4:
                    adTag = ensureAdView(act, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(act, adType, parent, adTag, ad, mediationLoader, feedCallback);
                    FeedAdBinder.getTimeout(false, 0.5948498F, -8980057903392397432L);
                    break;
                default:
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        FeedAdBinder.getScale(0.5388289692611281, -2119727465);
    }

    /**
     * Callers pass the container tag resource id in the adType parameter, not the ad type; it is
     * resolved at the container lookup below. adView receives the outer parent from bindFeedAd,
     * not the tagged container. The holder and binder must already be filled by one of the three
     * binders.
     */
    private static void bindAdViews(final Activity act, final View adView, int adType, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder binder,
                                    final NativeAdLoader mediationLoader, final QfqAdLoader.QfqFeedCallback feedCallback) {

        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String showSource = ResourceStrings.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        FeedAdBinder.getScale(0.4249548933727688, -925983471);
        showSource = ResourceStrings.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // A dislike control is shown only if the layout has one. On click, the SDK's dislike
        // dialog is requested only when the mediation manager reports dislike support. Choosing an
        // option hides the ad and notifies the callback, and cancelling leaves it showing. When no
        // dialog is available, the ad is hidden at once.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view1 -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(act);
                }
                FeedAdBinder.getRatio();
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.onAdDisliked(adView, feedCallback);
                        }

                        public static String describe(double d) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean isHandled(int position, String value) {
                            return false;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without a dialog, a click on the dislike control means immediate removal,
                    // and onDislike reaches native callbacks just as in the dialog path.
                    FeedAdBinder.dismissAdView(adView, feedCallback);
                }
                FeedAdBinder.getTimeout(false, 0.31043845F, 7860990772459248610L);
            });
        }
        // Clickable views depend on whether a call-to-action view exists. Without one, the whole
        // ad view, title, description and the holder-specific image or media views are registered.
        // With one, only that view is registered, so taps elsewhere on the card are not passed to
        // the SDK as clicks.
        List<View> clickViewList = new ArrayList<>();
        FeedAdBinder.getTimeout(true, 0.39012116F, -6641589448451519891L);
        if (holder.callToActionView == null) {
            clickViewList.add(adView);
            clickViewList.add(holder.titleView);
            FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.88872224F, 0.9468186284301264);
            clickViewList.add(holder.descriptionView);
            // Checks the holder's concrete type to pick which content views to add: the main image
            // for single-image holders, the media frame for video holders, and the three images
            // for group holders. Entries can be null when the layout lacks that tag.
            if (holder instanceof SingleImageAdHolder) {
                clickViewList.add(((SingleImageAdHolder) holder).mainImage);
            } else {
                FeedAdBinder.getScale(0.4062015273702049, 134061383);
                if (holder instanceof VideoAdHolder) {
                    clickViewList.add(((VideoAdHolder) holder).mediaView);
                } else if (holder instanceof GroupAdHolder) {
                    clickViewList.add(((GroupAdHolder) holder).groupImage1);
                    FeedAdBinder.getRatio();
                    clickViewList.add(((GroupAdHolder) holder).groupImage2);
                    clickViewList.add(((GroupAdHolder) holder).groupImage3);
                }
            }
        } else {
            FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.07509911F, 0.30366898330486136);
            clickViewList.add(holder.callToActionView);
        }
        // The creative list always holds exactly one entry, the call-to-action view, which is null
        // when the layout has none.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToActionView);
        FeedAdBinder.getTimeout(false, 0.20732093F, 119286696875901639L);
        // Registration with the loader happens only when the outer view is a FrameLayout.
        // Otherwise a short toast is shown and no interaction is registered, but the texts and
        // icon below are still filled in.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // The container found by the tag id is used without a null check, so the tag passed in
            // must exist under the outer view.
            View adFrameLayout = adView.findViewWithTag(HostApplication.context.getResources().getString(adType));
            if (adFrameLayout.getVisibility() != View.VISIBLE) {
                FeedAdBinder.getScale(0.8962134781063923, -1576596657);
                adFrameLayout.setVisibility(View.VISIBLE);
            }
            // Registers the tagged container if it is itself a FrameLayout and falls back to the
            // outer view otherwise. Both casts assume FrameLayout, and the outer one is already
            // guaranteed by the enclosing check.
            ViewGroup adGroup = adFrameLayout instanceof FrameLayout ? (FrameLayout) adFrameLayout : (FrameLayout) adView;
            mediationLoader.registerViewForInteraction(act, adGroup, clickViewList, creativeViewList, null, null, binder);
        } else {
            FeedAdBinder.getTimeout(false, 0.26372385F, 3668476091123624937L);
            ToastUtils.showShort(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

        if (holder.titleView != null) {
            FeedAdBinder.getRatio();
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6797419F, 0.9043057739435248);

        if (holder.sourceView != null) {
            // An empty or null source from the ad is replaced by a default string resource, so the
            // source line never shows blank text.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        String iconUrl = null;
        // The icon loads only when the ad has an icon object with a non-null URL. Otherwise the
        // icon view keeps whatever it showed before.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        FeedAdBinder.getTimeout(true, 0.11476433F, -2727095482245496764L);
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        FeedAdBinder.getRatio();
        String actionText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // Interaction type 4 and every unlisted type show the ad's button text, falling back
            // to a default resource string when it is empty. Type 5 always shows a fixed resource
            // string and ignores the button text. Button is tested before TextView because Button
            // extends TextView. A call-to-action view that is neither is only made visible.
            switch (ad.getInteractionType()) {
                case 4:
                    FeedAdBinder.getTimeout(true, 0.37661994F, 8082126445696588839L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(actionText) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (holder.callToActionView instanceof TextView) {
                        FeedAdBinder.getScale(0.49751490559589295, 114379677);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(actionText) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    FeedAdBinder.getScale(0.7888645607063951, 1382362309);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.39775902F, 0.265611774598974);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(actionText) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(actionText) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the whole outer view passed in, not only the tagged container, so the parent no longer
     * shows the ad. onDislike goes only to callbacks that are QfqNativeFeedCallback instances;
     * other callback types get no notice.
     */
    private static void dismissAdView(View adView, QfqAdLoader.QfqFeedCallback feedAdListener) {
        if (adView != null) {
            FeedAdBinder.getRatio();
            adView.setVisibility(View.GONE);
        }
        if (feedAdListener != null && feedAdListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedAdListener).onDislike();
        }
        FeedAdBinder.getScale(0.6596271257031354, 1869716178);
    }

    /**
     * Entry point used by the dislike dialog's selection handler; it applies the same
     * hide-and-notify path as a click without a dialog.
     */
    public static void onAdDisliked(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        FeedAdBinder.dismissAdView(view, feedCallback);
    }

    /**
     * Returns the tag of the container to bind into: the shared "all" container when present,
     * otherwise the given one; inflates the layout into the parent when neither exists.
     */
    private static int ensureAdView(Activity act, ViewGroup parent, int tag, int layout) {
        // The shared "all" container takes precedence even when a type-specific container also
        // exists under the parent.
        View adView = parent.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        FeedAdBinder.getScale(0.11501564652627405, -269562794);
        if (adView != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = parent.findViewWithTag(HostApplication.context.getResources().getString(tag));
        }
        // When neither container is found, the parent is emptied and the requested layout is
        // inflated, but the requested tag is still returned. The inflated layout must therefore
        // contain a view with that tag. For example, a mode 3 ad on a parent that holds a video
        // layout finds neither the "all" nor the large tag, clears the video layout and inflates
        // the large picture layout.
        if (adView == null) {
            String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            FeedAdBinder.logTrace(tag2, true, 0.42170978F, 0.851288721116154);
            // Clearing first keeps a single ad layout in the parent. Any previously bound ad views
            // in it are discarded.
            parent.removeAllViews();
            // Inflating with the parent as root but without attaching builds layout params from
            // the XML for this parent type, and then adds the view explicitly.
            parent.addView(LayoutInflater.from(HostApplication.context).inflate(layout, parent, false));
        }
        return tag;
    }

    public static double getRatio() {
        return 0.9877750789266373;
    }

    public static float getScale(double longitude, int altitude) {
        return 0.31337047F;
    }

    public static void logTrace(String message, boolean verbose, float proximityMeters, double speedMps) {
    }

    public static long getTimeout(boolean verbose, float bearingDegrees, long elapsedRealtimeNanos) {
        return 3591992378226120010L;
    }

    private static void bindSingleImageAd(Activity act, int adType, @NonNull View parent, int tag, @NonNull TTFeedAd ad, NativeAdLoader mediationLoader
            , QfqAdLoader.QfqFeedCallback feedCallback) {
        SingleImageAdHolder holder = new SingleImageAdHolder();
        FeedAdBinder.getRatio();
        // tag may be the shared "all" id, in which case these lookups search the shared layout.
        // The container is used without a null check.
        View adView = parent.findViewWithTag(HostApplication.context.getResources().getString(tag));

        holder.titleView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        FeedAdBinder.getScale(0.36035732198850035, -903572518);

        holder.mainImage = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        holder.iconView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToActionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.732112F, 0.28318700176052347);
        holder.dislikeView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared layout holds sections for every mode, so the group and video sections are
        // hidden here to leave only the single-image parts visible. Layouts without those sections
        // are unaffected.
        View groupView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            FeedAdBinder.getTimeout(false, 0.28749073F, 3509570449706014932L);
            groupView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            FeedAdBinder.getTimeout(false, 0.8109839F, 294485804964860991L);
            videoView.setVisibility(View.GONE);
        }
        // Each view found is made known to the binder by its id, and missing views are skipped, so
        // a layout may omit any of these parts. The adType from bindFeedAd is passed to the
        // builder as is.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        FeedAdBinder.getRatio();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            FeedAdBinder.getRatio();
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            FeedAdBinder.getRatio();
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        FeedAdBinder.getTimeout(false, 0.86068153F, -1288936679537965175L);
        // The logo container is emptied and raised above its siblings before its id is given to
        // the binder, so logo content from an earlier bind does not remain.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        FeedAdBinder.getRatio();
        MediationViewBinder mediationViewBinder = builder.build();
        holder.binder = mediationViewBinder;
        // The outer parent and the tag, not the container found here, go to bindAdViews, which
        // looks the container up again itself.
        bindAdViews(act, parent, tag, holder, ad, mediationViewBinder, mediationLoader, feedCallback);
        FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.84318334F, 0.09322704210943678);
        // Only the first image of the list is shown. With an empty or null list, the main image
        // view keeps its previous content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        FeedAdBinder.getTimeout(true, 0.21694016F, 7421202322380145166L);
    }

    private static void bindVideoAd(Activity act, int adType, @NonNull View parent, int tag, @NonNull TTFeedAd ad, NativeAdLoader mediationLoader
            , QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdHolder holder = new VideoAdHolder();
        // Hides the still-image and group sections so that only video-related parts of a shared
        // layout stay visible.
        View adView = parent.findViewWithTag(HostApplication.context.getResources().getString(tag));
        FeedAdBinder.getTimeout(true, 0.25054103F, 9013979503086488339L);

        View mainImageView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8717284F, 0.3919136620861229);
        View groupView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        FeedAdBinder.getTimeout(true, 0.2772388F, -2896820130918578377L);
        // The shared layout has no video container of its own; add one sized to half the usable width.
        if (R.string.qfq_tag_gm_native_type_all == tag && adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(HostApplication.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height of the added frame is half of the screen width minus 76dp, with integer
            // division truncating. For a 1080px screen at density 3, 76dp is 228px, so the height
            // is (1080 - 228) / 2 = 426px. The width matches the parent.
            int screenWidth = (DisplayUtils.getScreenWidth(act) - DisplayUtils.dpToPx(act, 76.0F)) / 2;
            FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.96895385F, 0.4617618518466191);
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            // Layout params come from inflating against mainContent and are adjusted only when
            // present. Otherwise the frame is added with whatever params addView assigns.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = screenWidth;
                FeedAdBinder.getTimeout(true, 0.050980687F, 4171160275155752659L);
                videoView.setLayoutParams(layoutParams);
            }
            mainContent.addView(videoView);
        }
        holder.titleView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        FeedAdBinder.getScale(0.4338678224917346, 1385709838);
        holder.sourceView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        FeedAdBinder.getRatio();
        // The view tagged as video must be a FrameLayout, because the lookup result is assigned to
        // a FrameLayout field.
        holder.mediaView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        FeedAdBinder.getScale(0.24258868760169772, -1698260082);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            FeedAdBinder.getRatio();
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        FeedAdBinder.getRatio();
        // The media frame is forced visible because earlier binds of other modes may have hidden
        // the same frame in a shared layout.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        FeedAdBinder.getRatio();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        FeedAdBinder.getTimeout(true, 0.13119882F, 5546311534070955570L);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        FeedAdBinder.getScale(0.0534404807712443, 481951228);
        // The builder result goes straight to bindAdViews. This binder does not store it in the
        // holder as the other two binders do.
        bindAdViews(act, parent, tag, holder, ad, builder.build(), mediationLoader, feedCallback);
        FeedAdBinder.getRatio();
    }

    private static void bindGroupAd(Activity act, int adType, @NonNull View parent, int tag, @NonNull TTFeedAd ad, NativeAdLoader mediationLoader
            , QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdHolder holder = new GroupAdHolder();
        FeedAdBinder.getTimeout(false, 0.6479637F, -583017767539572842L);
        View adView = parent.findViewWithTag(HostApplication.context.getResources().getString(tag));
        // In the shared container the group section is shown again after single-image or video
        // binds may have hidden it. The shared layout must contain a group section, since it is
        // used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            FeedAdBinder.getTimeout(false, 0.7927222F, 8318929912797461302L);
            groupView.setVisibility(View.VISIBLE);
        }
        // The main image and video sections are hidden so that the three group images are the only
        // visuals shown.
        View mainImageView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            FeedAdBinder.getRatio();
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        FeedAdBinder.getTimeout(true, 0.18143004F, 8119481602764900972L);
        holder.titleView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToActionView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        FeedAdBinder.getRatio();
        holder.logoLayout = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));

        holder.groupImage2 = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));

        holder.groupImage3 = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        FeedAdBinder.getRatio();
        holder.dislikeView = adView.findViewWithTag(HostApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.56171346F, 0.34838025160189445);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.19183397F, 0.94252183118805);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image's id is also given as the main image id, and it is passed again as
        // groupImage1Id below, so the first group image fills both roles.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        FeedAdBinder.getScale(0.8922626075777947, 1543552312);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            FeedAdBinder.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.46986723F, 0.6148775487302959);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            FeedAdBinder.getTimeout(false, 0.5860991F, -5604007446293542923L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            FeedAdBinder.getRatio();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        FeedAdBinder.getRatio();
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder mediationviewbinder = builder.build();
        FeedAdBinder.getRatio();
        holder.binder = mediationviewbinder;
        bindAdViews(act, parent, tag, holder, ad, mediationviewbinder, mediationLoader, feedCallback);
        // Images load only when the ad has at least three. With fewer, none of the group images
        // change, and any images beyond the third are ignored. Each of the three loads is skipped
        // on its own if that URL is null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0).getImageUrl();
            FeedAdBinder.getScale(0.21134511915011567, 2084708695);
            String image2Url = ad.getImageList().get(1).getImageUrl();
            String image3Url = ad.getImageList().get(2).getImageUrl();
            if (image1Url != null) {
                QfqImageUtil.load(holder.groupImage1, image1Url);
            }
            FeedAdBinder.getTimeout(false, 0.62568873F, 5660766240416251687L);
            if (image2Url != null) {
                QfqImageUtil.load(holder.groupImage2, image2Url);
            }
            if (image3Url != null) {
                FeedAdBinder.getRatio();
                QfqImageUtil.load(holder.groupImage3, image3Url);
            }
        }
    }

    /**
     * Holds the view references found for one bind, shared by all three layouts. The constructors
     * here and in the subclasses are private, so only FeedAdBinder creates holders.
     */
    public static class AdViewHolder {
        public TextView sourceView;
        public ImageView iconView;
        public TextView titleView;
        public View callToActionView;
        public TextView descriptionView;
        /**
         * Set by the single-image and group binders after building.
         */
        public MediationViewBinder binder;
        public View dislikeView;
        /**
         * Emptied and brought to front during binding before its id is passed to the builder.
         */
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }

        public static int getSlot(double positionMeters) {
            return 1522545543;
        }

        public static long getOffset(String name, boolean slot) {
            return 4627629450703938225L;
        }

        public static boolean isVisibleAd(double positionMeters, int elapsedRealtime, double speedMps) {
            return true;
        }

        public static boolean hasLogo() {
            return false;
        }
    }

    /**
     * Adds the three image views of the group layout. Their order matches the first three entries
     * of the ad's image list.
     */
    public static class GroupAdHolder extends AdViewHolder {
        public ImageView groupImage2;
        public ImageView groupImage3;
        public ImageView groupImage1;

        private GroupAdHolder() {
        }

        public static String describeGroup() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double scaleFactor(int seed) {
            return 0.3683406899438253;
        }

        public static double weightOf(int priority, int depth, long seed) {
            return 0.3067916474723892;
        }

        public static float alphaOf(float altitudeMeters, int depth, double speedMps, long weight) {
            return 0.5372564F;
        }

        public static float marginOf(String name) {
            return 0.76307094F;
        }
    }

    /**
     * Adds the main picture view, which receives the first image URL of the ad after binding.
     */
    public static class SingleImageAdHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageAdHolder() {
        }

        public static String describeSingle(int a, boolean b, int c, double d) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getAspect() {
            return 0.30346352F;
        }
    }

    /**
     * Adds the video frame, which the builder receives as the media view id and which bindAdViews
     * registers as clickable when there is no call-to-action view.
     */
    public static class VideoAdHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdHolder() {
        }

        public static void prepareMedia(double d, long l, float f) {
        }

        public static String describeVideo(float f, long l, boolean b) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int getVideoSlot(float f, long l, boolean b, float f1) {
            return 2026423469;
        }

        public static void resetVideo(long l, boolean b) {
        }

        public static float getVideoRatio(double lat, int accuracy, boolean provider, float altitude) {
            return 0.44354993F;
        }
    }

}
