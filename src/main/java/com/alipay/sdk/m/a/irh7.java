/*
 * Runs the VIP purchase screen: it fetches goods, keeps only supported ones in a horizontal price
 * list, binds the selected option's prices, subscription terms and payment channels, then creates
 * an order and hands it to the user service for payment. One ConstraintSet, cloned once from the
 * root layout, is changed by the banner, coupon and goods bindings and applied again after each
 * change, so earlier visibility changes carry over. Two index fields tie the adapters' selection
 * flags to the data read at payment time. Banners, a coupon countdown, comments, a scroll-driven
 * price bar and a one-time exit dialog run alongside.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WebPageOptions;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.VipBenefit;
import androidx.core.hardware.fingerprint.VipGoodsList;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.VipComment;
import androidx.loader.content.BannerList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.VipPriceOption;
import androidx.vectordrawable.graphics.drawable.PayChannel;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.android.app.helper.VipRetainDialog;
import com.alipay.sdk.m.browser.MemberPriceAdapter;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.d0.MemberPayAdapter;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.guide.VipCommentAdapter;
import com.alipay.sdk.history.VipBenefitAdapter;
import com.alipay.sdk.m.coin.nwvffajlrc9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdActionListener;

import app.ads7.JsonUtil;

import ad.bridge.OnResultListener;

import app.ads3.ProgressTicker;

import app.ads.feed.SocialLoginManager;

import com.bumptech.glide.Glide;

import ad.feed.GradientSpan;

import app.ads5.FileIo;

import app.jsbridge.StringCallback;

import app.ad.select.VipManager;

import app.core4.ActivityRouter;

import app.session.ServiceLocator;

import crypto.ResourceStrings;

import ad.splash.RequestBuilder;

import app.util3.RequestClient;

import app.core2.PayBridge;
import app.core2.ToastHelper;

import annotation.NullableMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：购买vip会员
 */
public class irh7 extends BaseToolbarActivity {

    private static final String TAG = irh7.class.getSimpleName();
    /**
     * Root layout that constraintSet is cloned from in bindViews and applied back to whenever
     * banner, coupon or subscription visibility changes.
     */
    private ConstraintLayout parentLayout;
    private NestedScrollView scrollView;

    private ImageView backImage;
    private TextView titleText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    /**
     * Status bar / toolbar theme color taken from a color resource; resolved on each call.
     */
    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Order matters: views must be bound before click handlers are attached, and init() reads
     * nearly every bound field, so it runs last.
     */
    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check
        // before combining it with the fullscreen layout flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 布局延伸到状态栏，状态栏使用深色图标
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        //绑定控件
        bindViews();
        //绑定事件
        bindClickEvents();
        //初始化操作
        init();
    }

    /**
     * Same decision as the toolbar back icon, except that the non-dialog path goes through the
     * framework's default back handling instead of calling finish() directly.
     */
    @Override
    public void onBackPressed() {
        if (shouldShowPrivacyDialog()) {
            //未订阅的商品才显示弹窗
            showPrivacyDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 功能：绑定控件
     */
    private void bindViews() {
        //主容器
        parentLayout = findViewById(R.id.cl_parent);
        //滚动布局
        scrollView = findViewById(R.id.nested_scroll_view);
        //标题栏相关
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);

        //优惠券
        couponMoneyText = findViewById(R.id.tv_coupon_money);
        // These three views receive the minute, second and millisecond parts of each countdown
        // string split in startCountdown.
        tvMinute = findViewById(R.id.tv_mm);
        tvSecond = findViewById(R.id.tv_ss);
        tvMillis = findViewById(R.id.tv_millis);

        //价格
        priceList = findViewById(R.id.rv_price);
        //支付方式
        payList = findViewById(R.id.rv_pay);
        // Its checked state gates payment in onPayClick, and its text carries the clickable
        // agreement links built by bindPrivacyText.
        privacyCheckBox = findViewById(R.id.cb_privacy);
        //减价提示
        subtractPriceText = findViewById(R.id.tv_subtract_price);
        //立即开通
        openText = findViewById(R.id.tv_open);
        //Vip功能
        vipFunctionList = findViewById(R.id.rv_vip_function);
        //底部价格
        bottomPriceLayout = findViewById(R.id.ll_bottom_price);
        // priceText gets the gradient/size-spanned price, priceDescText the member-type
        // description; both are rewritten by bindGoods on every goods switch.
        priceText = findViewById(R.id.tv_price);
        priceDescText = findViewById(R.id.tv_price_desc);

        //购买按钮
        buyButton = findViewById(R.id.tv_buy);
        //联系
        contactText = findViewById(R.id.tv_contact);
        //广告
        banner = findViewById(R.id.banner);

        //用户评价
        commentList = findViewById(R.id.rv_comment);

        //优惠券
        couponLayout = findViewById(R.id.cl_coupon);
        couponContentText = findViewById(R.id.tv_coupon_content);

        //订阅
        subscribeContentText = findViewById(R.id.tv_subscribe_content);
        //约束集
        constraintSet = new ConstraintSet();
        // clone() copies the constraints currently on parentLayout, so it must run after the views
        // exist; every later setVisibility on this set is kept, and applyTo re-applies all of them
        // together.
        constraintSet.clone(parentLayout);
    }

    /**
     * 功能：绑定事件
     */
    private void bindClickEvents() {
        //标题栏
        QfqFunctionUtil.setClickEvent(backImage, () -> onBackClick());
        //立即开通
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());
        //购买
        QfqFunctionUtil.setClickEvent(buyButton, () -> onBuyClick());
        //联系
        QfqFunctionUtil.setClickEvent(contactText, () -> onContactClick());
    }

    /**
     * 功能：初始化操作
     */
    private void init() {
        //广告
        initBanner();
        //标题栏
        titleText.setText(getResources().getString(R.string.pub_identify_member_center));

        //加载优惠券
        loadRmbConfig();

        //初始化价格列表
        initPriceList();

        //加载商品列表
        loadGoodsList();

        //支付渠道
        initPayList();

        //初始化隐私提示
        bindPrivacyText(false);

        //初始化vip功能
        initFunctionList();

        //初始化滚动监听
        initScrollListener();

        //加载用户评论
        initCommentList();

    }

    //广告轮播
    private Banner banner;
    //广告数据
    private List<BannerList.BannerItemData> bannerItems;

    //弹窗
    private VipRetainDialog privacyDialog;
    //弹窗是否显示过
    private boolean privacyDialogShown = false;

    //用户评价
    private RecyclerView commentList;

    //优惠券layout
    private ConstraintLayout couponLayout;
    /**
     * Shows the coupon amount with everything after the currency symbol enlarged; left untouched
     * when the symbol is not found in the formatted text.
     */
    private TextView couponMoneyText;
    private TextView couponContentText;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillis;
    /**
     * Kept so onDestroy can unregister it from the ProgressTicker singleton; startCountdown
     * replaces it with a new instance on each call.
     */
    private StringCallback couponCountdownListener;

    //商品列表数据
    private List<VipPriceOption> goodsList;
    /**
     * Index into goodsList of the highlighted option; also the position whose flag is set before
     * filtering in loadGoodsList, and the entry read by onPayClick and the exit dialog check.
     */
    private int selectedGoodsIndex = 0;

    //价格列表
    private RecyclerView priceList;
    private MemberPriceAdapter priceAdapter;

    //支付方式列表
    private RecyclerView payList;
    /**
     * Index into payChannels; refreshPayChannels resets it to 0 whenever a goods option is bound.
     */
    private int selectedChannelIndex = 0;
    /**
     * Built lazily in refreshPayChannels and cleared, not replaced, on later rebinds; may stay
     * null if no option ever offers an accepted channel.
     */
    private List<PayChannel> payChannels;
    private MemberPayAdapter payChannelAdapter;
    //用户协议/服务协议按钮
    private CheckBox privacyCheckBox;

    //价格-提示
    private LinearLayout bottomPriceLayout;
    private TextView priceText;
    private TextView subtractPriceText;

    private TextView priceDescText;

    //立即开通提示
    private TextView openText;
    //订阅内容
    private TextView subscribeContentText;

    //购买按钮
    private nwvffajlrc9 buyButton;
    //联系
    private TextView contactText;

    //Vip功能
    private RecyclerView vipFunctionList;
    /**
     * Fed once from benefitTextIds in initFunctionList; nothing else updates it.
     */
    private VipBenefitAdapter vipFunctionAdapter;

    //约束集
    private ConstraintSet constraintSet;


    /**
     * 功能：vip功能列表文案
     */
    private int[] benefitTextIds = {
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face
    };

    /**
     * Vertical list with one VipBenefit per string id, in the array's order; the ten benefit
     * labels are local resources and need no request.
     */
    private void initFunctionList() {
        vipFunctionList.setLayoutManager(new LinearLayoutManager(this));
        vipFunctionAdapter = new VipBenefitAdapter(this);
        vipFunctionList.setAdapter(vipFunctionAdapter);

        List<VipBenefit> itemList = new ArrayList<>();
        for (int id : benefitTextIds) {
            // getString resolves each id against the current locale at the time the list is built.
            itemList.add(new VipBenefit(getString(id)));
        }
        vipFunctionAdapter.setItems(itemList);
    }

    /**
     * 功能：支付方式列表初始化
     */
    private void initPayList() {
        // Vertical list of channels; its items are supplied later by refreshPayChannels when goods
        // are bound.
        payList.setLayoutManager(new LinearLayoutManager(this));
        // 5dp gap between rows; the trailing false is passed through to SpaceItemDecoration as its
        // third option.
        payList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(5f), LinearLayoutManager.VERTICAL, false));
        // The listener receives the adapter position; the selection state itself lives in
        // payChannels, not in the adapter.
        payChannelAdapter = new MemberPayAdapter(false);
        payChannelAdapter.setListener(index -> onChannelSelected(index));
        payList.setAdapter(payChannelAdapter);
    }

    /**
     * 功能：切换支付渠道
     */
    private void onChannelSelected(int index) {
        // Tapping the already selected row does nothing, so no redundant redraw is issued.
        if (index == selectedChannelIndex) {
            return;
        }
        // The old index is cleared before being replaced: with channels [A, B] and A selected,
        // tapping B sets A false, notifies row 0, moves the index to 1, sets B true and notifies
        // row 1.
        if (payChannels != null && index >= 0 && index < payChannels.size()) {
            payChannels.get(selectedChannelIndex).setSelect(false);
            // The notify calls pass a payload, so the adapter can rebind only the changed part of
            // the row instead of the whole item.
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            selectedChannelIndex = index;
            payChannels.get(selectedChannelIndex).setSelect(true);
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 功能：价格列表初始化
     */
    private void initPriceList() {
        priceList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(14f), LinearLayoutManager.HORIZONTAL, false));
        //(屏幕宽度-左右边距-间距)/3
        int width = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / 3;
        // Width for three visible cards: screen width minus 30dp of outer margin and 28dp for the
        // two 14dp gaps, divided by 3; e.g. 1080px at density 3 gives (1080 - 90 - 84) / 3 =
        // 302px.
        priceAdapter = new MemberPriceAdapter(this, width);
        priceAdapter.setOnItemClickListener(index -> onPriceSelected(index));
        priceList.setAdapter(priceAdapter);
    }

    /**
     * 功能：切换商品
     */
    private void onPriceSelected(int index) {
        // Ignores taps on the current option, which also avoids rebinding all goods texts for no
        // change.
        if (index == selectedGoodsIndex) {
            return;
        }
        // Bounds are checked against the adapter's list, while later reads in onPayClick use
        // goodsList, so both must hold the same entries for the index to mean the same item.
        if (priceAdapter.getMemberList() != null && index >= 0 && index < priceAdapter.getMemberList().size()) {
            List<VipPriceOption> list = priceAdapter.getMemberList();
            list.get(selectedGoodsIndex).setSelect(false);
            priceAdapter.notifyItemChanged(selectedGoodsIndex, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            selectedGoodsIndex = index;
            VipPriceOption goods = list.get(index);
            goods.setSelect(true);
            priceAdapter.notifyItemChanged(selectedGoodsIndex, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Rebinding drives the price texts, agreement text, subscription block,
            // price-difference hint and resets the payment channels to this option's set.
            bindGoods(goods);
        }
    }

    /**
     * 功能：返回
     * 未订阅商品先显示弹窗，否则关闭页面
     */
    private void onBackClick() {
        // The dialog shows at most once per screen instance; after that, back closes the page.
        if (shouldShowPrivacyDialog()) {
            showPrivacyDialog();
        } else {
            finish();
        }
    }

    /**
     * 功能：开通
     */
    private void onOpenClick() {
        // Both the inline open text and the bottom buy button share one payment path.
        onPayClick();
    }

    /**
     * 功能：购买
     */
    private void onBuyClick() {
        onPayClick();
    }

    /**
     * 功能：点击支付
     */
    private void onPayClick() {
        //获取商品信息
        if (goodsList == null || goodsList.isEmpty() || selectedGoodsIndex < 0 || selectedGoodsIndex >= goodsList.size()) {
            return;
        }
        // Reached only after the goods index is checked against goodsList; a null entry or, next,
        // a missing or out-of-range channel aborts silently without any toast.
        VipPriceOption goods = goodsList.get(selectedGoodsIndex);
        if (goods == null) {
            return;
        }
        //支付渠道
        if (payChannels == null || payChannels.isEmpty() || selectedChannelIndex < 0 || selectedChannelIndex >= payChannels.size()) {
            return;
        }
        PayChannel channel = payChannels.get(selectedChannelIndex);
        if (channel == null) {
            return;
        }

        //检查是否选中隐私协议
        if (!privacyCheckBox.isChecked()) {

            //未订阅
            if (goods.getSubscribe() == null) {
                // Single-purchase options name only the VIP agreement in the hint.
                ToastHelper.showShort(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));
                //自动续费
            } else {
                // Subscription options name both the VIP agreement and the auto-renewal agreement,
                // whose resource text is Base64-decoded first, matching the two links in the
                // checkbox text.
                ToastHelper.showShort(String.format(getString(R.string.pub_identify_check_privacy_tip2),
                        getString(R.string.pub_identify_vip_privacy),
                        Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement))));
            }
            // Stops here so no order is created until the agreement box is ticked.
            return;
        }

        // Repeated taps within 500 ms under the same throttle key collapse into one pay() call.
        QfqFunctionUtil.throttle(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                () -> pay(channel, goods), 500);
    }

    /**
     * 支付：只支持指定的两种渠道
     */
    private void pay(PayChannel channel, VipPriceOption goods) {
        // Only the two channel names matching the AdActionListener keys are accepted;
        // refreshPayChannels already filters to those, so the toast branch covers any other value
        // reaching here.
        String payChannel = channel.getPayChannel();
        // Any other channel name shows a decoded message and creates no order.
        if (!TextUtils.equals(payChannel, AdActionListener.Keys.KEY_ACTION) && !TextUtils.equals(payChannel, AdActionListener.Keys.KEY_PARAMS)) {
            ToastHelper.showShort(Base64Utils.decodeStr(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        } else {
            // The purchase-type argument is picked by whether the option has subscribe data, so
            // subscription and one-time orders are sent with different values.
            createOrder(goods.getAmount(), payChannel, goods.getSubscribe() != null
                    ? ResourceStrings.decode(new byte[]{}, new byte[]{})
                    : ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 功能：联系
     */
    private void onContactClick() {
        // Delegates the contact action entirely to the config service with this activity as
        // context.
        ServiceLocator.getConfigService().openContact(this);
    }

    /**
     * 功能：加载广告
     */
    private void loadBanners(int position) {
        // Async request to the base URL with the position argument as a parameter; only onSuccess
        // is overridden, so failures leave the banner as initialised.
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .putParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), position)
                .send(new RequestClient.ResponseCallback<BannerList>() {
                    @Override
                    public Class<BannerList> getClazz() {
                        return BannerList.class;
                    }

                    @Override
                    public void onSuccess(BannerList wvu) {
                        // A null body keeps the previous bannerItems and skips refreshing.
                        if (wvu != null) {
                            //广告数据
                            bannerItems = wvu.getList();
                            //刷新
                            refreshBanner();
                        }
                    }
                });
    }

    /**
     * 刷新广告
     */
    private void refreshBanner() {
        // The router filters the list before visibility is decided, so the banner's shown or
        // hidden state follows the filtered size.
        ActivityRouter.getInstance().filterBanners(this, bannerItems);
        //没有数据时隐藏广告
        if (bannerItems != null && bannerItems.size() > 0) {
            // Visibility goes through constraintSet rather than the view so the change survives
            // later applyTo calls made by the coupon and goods bindings.
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Applying the whole set also re-applies coupon and subscription visibility set earlier.
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 退出时，停止动画
     */
    private void stopAnimations() {
        //停止文字动画
        if (openText != null && openText.getAnimation() != null) {
            // Cancelling alone leaves the animation attached; clearing it lets updateBuyAnimation
            // see null and start a fresh one.
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        //停止按钮动画
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    @Override
    public void onPause() {
        // Animations are stopped before the activity pauses and restarted from onResume.
        stopAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Recomputes which of the two views should pulse, based on the bottom bar's current
        // visibility.
        super.onResume();
        //onResume 时更新一下
        updateBuyAnimation();
    }

    /**
     * 初始化广告轮播
     */
    private void initBanner() {
        // The adapter starts with bannerItems, which is still null here; loadBanners fills the
        // list and refreshBanner passes it in with setDatas.
        banner.setAdapter(new BannerImageAdapter<BannerList.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerList.BannerItemData data, int position, int size) {
                if (data != null) {
                    // Items with an empty picture URL get no Glide load, so the holder's image
                    // view is left as it is.
                    if (!StringUtils.isEmpty(data.getPic())) {
                        //加载图片
                        Glide.with(irh7.this)
                                .load(data.getPic())
                                .into(holder.imageView);
                    }
                }
            }
        });

        //指示器 圆角
        banner.setIndicator(new CircleIndicator(this));
        // 10dp rounded corners on the banner; the indicator below uses different sizes for
        // selected and normal dots.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        //指示器
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7f))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6f))
                .setIndicatorHeight(SizeUtils.dp2px(7f));
        // The request is sent only after the adapter and indicator are configured, so the response
        // has a ready banner to fill.
        loadBanners(5);
    }

    /**
     * 功能：加载商品列表
     */
    private void loadGoodsList() {
        // A loading indicator is shown here and dismissed in both onSuccess and onError.
        showLoading();
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<VipGoodsList>() {

                    //过滤数据
                    private boolean isAvailable(VipPriceOption item) {
                        // An option survives only if its type is 1 to 5 and it ends up with at
                        // least one channel; the check also rewrites the option's channel list.
                        boolean support = isSupportedType(item.getType());
                        if (support) {
                            if (!CollectionUtils.isEmpty(item.getChannels())) {
                                // Server-given channel names are narrowed to those
                                // SocialLoginManager can resolve; e.g. ["a", "b"] with only "a"
                                // known becomes ["a"] and the option stays, while ["b"] alone
                                // drops it.
                                CollectionUtils.filter(item.getChannels(), name -> SocialLoginManager.getInstance().findChannel(name) != null);
                                return !CollectionUtils.isEmpty(item.getChannels());
                            } else {
                                // With no server channels, the list is filled from local platform
                                // configs, skipping empty names and duplicates, and the option is
                                // kept only if at least one platform was added.
                                item.setChannels(new ArrayList<>());
                                //使用本地支持的渠道
                                CollectionUtils.forAllDo(SocialLoginManager.getInstance().getPlatformConfigs(), (index, config) -> {
                                    String platform = null;
                                    if (config != null) {
                                        platform = config.getPlatform();
                                    }
                                    if (!TextUtils.isEmpty(platform)
                                            && !item.getChannels().contains(platform)) {
                                        item.getChannels().add(platform);
                                    }
                                });
                                return item.getChannels().size() > 0;
                            }

                        } else {
                            return false;
                        }
                    }

                    @Override
                    public Class<VipGoodsList> getClazz() {
                        return VipGoodsList.class;
                    }

                    @Override
                    public void onSuccess(VipGoodsList data) {
                        // Loading is dismissed first so an empty or null response still clears it.
                        dismissLoading();
                        if (data != null && data.getOptions() != null && data.getOptions().size() > 0) {
                            //初始化列表
                            if (goodsList == null) {
                                goodsList = new ArrayList();
                            }
                            // Cleared and refilled, not replaced, so a holder of the earlier list
                            // reference sees the new contents.
                            goodsList.clear();
                            //默认选中当前下标
                            data.getOptions().get(selectedGoodsIndex).setSelect(true);
                            //添加数据
                            goodsList.addAll(data.getOptions());
                            //过滤掉不支持的商品
                            CollectionUtils.filter(goodsList, item -> isAvailable(item));
                            //刷新列表
                            if (priceAdapter != null) {
                                // The adapter receives the filtered list, so its positions match
                                // goodsList indices used by the selection handlers.
                                priceAdapter.setMemberList(goodsList);
                            }
                            //默认选中，高亮效果
                            if (goodsList != null && goodsList.size() > 0
                                    && selectedGoodsIndex >= 0 && selectedGoodsIndex < goodsList.size()) {
                                // The flag was set on the unfiltered list position; binding uses
                                // the filtered list, so the bound option is whatever now sits at
                                // selectedGoodsIndex.
                                bindGoods(goodsList.get(selectedGoodsIndex));
                            }
                        }

                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Empty error messages produce no toast, only the loading dismissal.
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShort(errorMsg);
                        }
                    }
                });
    }

    /**
     * Accepts exactly the five listed goods types; any other value, including 0 or negatives, is
     * rejected.
     */
    public boolean isSupportedType(int type) {
        boolean result;
        //商品类型: 1 一天 2 月 3 年 4 周 5 三天
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    /**
     * 绑定商品信息
     *
     * @param data
     */
    private void bindGoods(VipPriceOption data) {
        // Null options are ignored, leaving every price view with its previous content.
        if (data == null) {
            return;
        }
        //显示对应的隐私协议
        bindPrivacyText(data.getSubscribe() != null);
        // Options without subscribe data are treated as one-time purchases; the else branch
        // handles auto-renewing subscriptions.
        if (data.getSubscribe() == null) {//单次支付
            //已是会员显示 立即续费，否则显示 立即开通
            String priceContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately))
                            : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    data.getAveragePrice() + getString(R.string.pub_identify_day_unit));
            // The open-text label switches wording on VipManager's validity check, then shows the
            // average price followed by the day unit.
            openText.setText(priceContent);
            //每天价格
            String dayPrice = data.getAveragePrice();
            //时间单位
            String dayUnit = getString(R.string.pub_identify_day_unit);
            //整个button内容
            String button = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), dayPrice, dayUnit);

            // 创建包含原始文本的SpannableString
            SpannableString spannableString = new SpannableString(button);
            // 为价格部分设置渐变色
            int startColor = getColor(R.color.pub_identify_ffffebc7);
            int endColor = getColor(R.color.pub_identify_ffe7c08a);
            GradientSpan gradientSpan = new GradientSpan(startColor, endColor);
            // The gradient covers characters 0 to the price length and the 15sp span the rest, so
            // this relies on the formatted text starting with the price; e.g. price "0.5" colors
            // the first three characters.
            spannableString.setSpan(gradientSpan, 0, dayPrice.length(), 0);
            //单位部分设置为15sp
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15f)), dayPrice.length(), button.length(), 0);
            priceText.setText(spannableString);
            //当前VIP类型说明
            String currentType = data.getOriginalAmountToString();
            // Despite its name, this holds the goods type, which selects the member-type
            // description below.
            int price = data.getType();

            //商品类型: 1 一天 2 月 3 年 4 周 5 三天
            String desc;
            switch (price) {
                case 1:
                    desc = getString(R.string.pub_identify_one_day);
                    break;
                case 2:
                    desc = getString(R.string.pub_identify_month);
                    break;
                case 4:
                    desc = getString(R.string.pub_identify_week);
                    break;
                case 3:
                    desc = getString(R.string.pub_identify_annual);
                    break;
                case 5:
                    desc = getString(R.string.pub_identify_three_day);
                    break;
                default:
                    // Unknown types give an empty description while the original amount is still
                    // shown.
                    desc = "";
                    break;
            }

            //当前您处于
            String payContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)), desc, currentType);
            priceDescText.setText(payContent);
            //隐藏订购描述
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else {//循环支付: 自动续期金额和周期
            // For subscriptions the label carries the full amount instead of an average per day,
            // and the description line is emptied.
            String priceContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately))
                            : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    data.getAmountToString());
            openText.setText(priceContent);
            priceDescText.setText("");

            String dayUnit = getString(R.string.pub_identify_price);
            // The price format is filled with the amount and an empty unit, so the 15sp span after
            // the amount covers only the template's own remaining text.
            String button = String.format(Base64Utils.decodeStr(dayUnit), data.getAmountToString(), "");
            // 创建包含原始文本的SpannableString
            SpannableString spannableString = new SpannableString(button);
            // 为价格部分设置渐变色
            int startColor = getColor(R.color.pub_identify_ffffebc7);
            int endColor = getColor(R.color.pub_identify_ffe7c08a);
            GradientSpan gradientSpan = new GradientSpan(startColor, endColor);
            spannableString.setSpan(gradientSpan, 0, data.getAmountToString().length(), 0);
            //其余部分设置为15sp
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15f)), data.getAmountToString().length(), button.length(), 0);
            priceText.setText(spannableString);
            //显示订购描述
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            // Renewal count shown in the subscription text; it is read even when no renewal option
            // exists.
            int intervalTime = data.getSubscribe().getSubscribeInterval();
            String intervalUnit = "";
            //续订金额
            if (data.getSubscribe().getOption() != null) {
                // The renewal option's type picks a unit string; types outside 1 to 5 leave the
                // unit empty but still format the amount.
                VipPriceOption.SubscribeBean.OptionBean option = data.getSubscribe().getOption();
                switch (option.getTypeX()) {
                    case 1:
                        intervalUnit = getString(R.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        intervalUnit = getString(R.string.pub_identify_month_unit);
                        break;
                    case 4:
                        intervalUnit = getString(R.string.pub_identify_week_unit);
                        break;
                    case 3:
                        intervalUnit = getString(R.string.pub_identify_year_unit);
                        break;
                    case 5:
                        intervalUnit = getString(R.string.pub_identify_three_day_unit);
                        break;
                }
                // The price template is reused here to join the formatted renewal amount and its
                // unit; without an option, intervalUnit stays an empty string.
                intervalUnit = String.format(Base64Utils.decodeStr(dayUnit), formatAmount(option.getAmountX()), intervalUnit);
            }
            // Combines the renewal count and the amount-with-unit text into the subscription
            // description.
            String content = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content)), intervalTime, intervalUnit);
            subscribeContentText.setText(content);
        }
        //********************调整约束*************************
        constraintSet.applyTo(parentLayout);
        //********************判断差价***********************
        String differencePrice = data.getPriceDifference();
        // An empty difference hides the hint with INVISIBLE, which keeps its layout space so
        // nearby views do not shift.
        if (!StringUtils.isEmpty(differencePrice)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(R.string.pub_identify_subtract_price), differencePrice));
        } else {
            // Channel refresh comes last because it resets the channel index for the newly bound
            // option.
            subtractPriceText.setVisibility(View.INVISIBLE);
        }
        //刷新支付渠道
        refreshPayChannels(data);
    }

    /**
     * 刷新支付渠道
     *
     * @param data
     */
    private void refreshPayChannels(VipPriceOption data) {
        // Each bind starts selection from the first accepted channel.
        selectedChannelIndex = 0;
        //初始化列表
        if (payChannels != null) {
            payChannels.clear();
        }
        if (data.getChannels() != null) {
            for (String name : data.getChannels()) {
                if (!StringUtils.isEmpty(name)) {
                    // Only names equal to one of the two AdActionListener keys become rows;
                    // duplicates in the option's list produce duplicate rows.
                    if (name.equals(AdActionListener.Keys.KEY_ACTION) || name.equals(AdActionListener.Keys.KEY_PARAMS)) {
                        if (payChannels == null) {
                            payChannels = new ArrayList<>();
                        }
                        payChannels.add(new PayChannel(name));
                    }
                }
            }
        }
        // Marks row 0 as selected, matching the reset index, when any channel was accepted.
        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedChannelIndex).setSelect(true);
        }
        // May pass null if no channel has ever been accepted; the adapter is required to exist, so
        // initPayList must have run before this.
        payChannelAdapter.setItems(payChannels);
    }

    /**
     * 格式化金额
     *
     * @param value
     * @return
     */
    private String formatAmount(double value) {
        // A new DecimalFormat is built on each call from the decoded pattern; results follow that
        // pattern and the default locale.
        DecimalFormat df = new DecimalFormat(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        return df.format(value);
    }

    /**
     * 开始优惠券倒计时
     */
    private void startCountdown() {
        // The ticker delivers formatted time strings; each is split on the divider resource and
        // expected to give minutes, seconds and milliseconds in that order.
        couponCountdownListener = new StringCallback() {
            @Override
            public void onResult(String content) {
                if (!StringUtils.isEmpty(content)) {
                    try {
                        // The split happens inside the try; the text writes are posted to the main
                        // thread because the callback thread is not guaranteed.
                        String[] codes = content.split(getString(R.string.pub_identify_time_divider_symbol));
                        //刷新ui
                        ThreadUtils.runOnUiThread(() -> {
                            tvMinute.setText(codes[0]);
                            tvSecond.setText(codes[1]);
                            tvMillis.setText(codes[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Registered before starting so the first tick already reaches the views.
        ProgressTicker.getInstance().addListener(couponCountdownListener);
        //读取倒计时总时长
        int advertCount = MMKV.defaultMMKV().decodeInt(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                1800000);
        //读取优惠券保存时间
        long couponSaveTime = MMKV.defaultMMKV().decodeLong(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        //计算当前时间与 couponSaveTime 的差值
        long timeDifference = Math.abs(System.currentTimeMillis() - couponSaveTime);
        //计算剩余时间(已过时间大于总时长时，重新计时30分钟)
        int countDownTime =
                timeDifference > advertCount ? 1800000 :
                        (int) (advertCount - timeDifference);
        // Remaining time is the stored total (default 1,800,000 ms, 30 minutes) minus the absolute
        // time since the saved coupon time; e.g. total 1,800,000 saved 600,000 ms ago gives
        // 1,200,000, while anything over the total restarts at 30 minutes, as does a missing save
        // time read as 0.
        ProgressTicker.getInstance().startAnimation(countDownTime);
    }


    /**
     * 刷新优惠券信息
     *
     * @param rmb
     * @param jsonObject
     */
    private void bindCouponInfo(String rmb, JSONObject jsonObject) {
        // Both amounts default to 0, so a null response or missing nested object leads to the
        // coupon block being hidden below.
        double couponMoney = 0;
        double originalMoney = 0;
        // Amounts come from one nested object; absent fields fall back to 0 through optDouble.
        if (jsonObject != null && jsonObject.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{})) != null) {
            JSONObject json = jsonObject.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            couponMoney = json.optDouble(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
            originalMoney = json.optDouble(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        //指定格式内容
        String money = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_money));
        // The coupon text uses the original amount then the coupon amount, both formatted by
        // formatAmount.
        money = String.format(money, formatAmount(couponMoney));
        //指定格式内容
        String content = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_content));
        content = String.format(content, formatAmount(originalMoney), formatAmount(couponMoney));
        // 获取货币符号的索引位置
        int dollarIndex = money.indexOf(rmb);
        if (dollarIndex != -1) {
            // Everything after the currency symbol is enlarged to 43sp; the +1 assumes the symbol
            // is one character.
            SpannableString spanText = new SpannableString(money);
            // 货币符号之后的字符设置为43sp
            spanText.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), dollarIndex + 1, money.length(), 0);
            couponMoneyText.setText(spanText);
        }
        //优惠券文本
        couponContentText.setText(content);
        //显示优惠券内容
        if (couponMoney != 0 && originalMoney != 0) {
            // The countdown starts only when both amounts are non-zero, so a zero-value coupon
            // never registers a ticker listener.
            startCountdown();
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        }
        //********************调整约束***************************
        constraintSet.applyTo(parentLayout);

    }


    /**
     * 功能：加载优惠券信息
     */
    private void loadRmbConfig() {
        //货币符号
        String rmb = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_rmb_symbol));
        // The push service result arrives asynchronously; the decoded symbol is captured so
        // bindCouponInfo can find it in the formatted amount.
        ServiceLocator.getPushService().fetchStatus(object -> bindCouponInfo(rmb, object));
    }

    /**
     * 功能：加载用户评论
     */
    private void initCommentList() {
        // Comments are static: read from a bundled asset, parsed with Gson, with no network
        // request.
        commentList.setLayoutManager(new LinearLayoutManager(this));
        VipCommentAdapter commentAdapter = new VipCommentAdapter();
        // The TypeToken below keeps the List<VipComment> generic type for Gson, which a plain
        // List.class would lose.
        commentList.setAdapter(commentAdapter);
        //本地数据展示
        String commentData = FileIo.readAssetText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        //数据类型
        Type commentListType= new TypeToken<List<VipComment>>(){}.getType();
        //数据解析
        commentAdapter.ຈ(JsonUtil.fromJsonType(commentData, commentListType));
    }


    /**
     * 滚动时根据开通按钮的可见区域切换底部价格栏
     */
    private void initScrollListener() {
        // Called on every scroll step; it decides whether the open text is visible enough to hide
        // the bottom price bar.
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getLocalVisibleRect fills this rect with the visible part in the view's own
                // coordinates and returns false when none of it is on screen.
                Rect rect = new Rect();
                //开通按钮高度
                int height = openText.getHeight();
                //检查开通按钮是否可见
                boolean isVisible = openText.getLocalVisibleRect(rect);
                // rect.top is how much of the top edge is clipped; 0 means the top is fully
                // visible.
                if (isVisible) {
                    //完全可见，或顶部被遮挡不足30%
                    if (rect.top == 0 || rect.top > 0 && rect.top < height * 0.3f) {
                        // With a 150px tall open text, a clipped top of 40px (under 45px, 30%)
                        // hides the bar, while 60px shows it.
                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {
                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 按钮完全不可见时，确保底部价格栏显示
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }
                //执行购买动画
                updateBuyAnimation();

            }
        });
    }

    /**
     * 底部价格栏显示时给购买按钮加动画，否则给开通文字加动画
     */
    private void updateBuyAnimation() {
        // Exactly one view pulses: the buy button while the bottom bar is visible, otherwise the
        // open text; existing animations are never restarted.
        if (buyButton != null && bottomPriceLayout != null && bottomPriceLayout.getVisibility() == View.VISIBLE) {
            if (buyButton.getAnimation() == null) {
                Animation galleryScaleAnim = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                // 500 ms per scale pass, repeated forever and reversed, so the view grows and
                // shrinks continuously until cancelled.
                galleryScaleAnim.setDuration(500);
                galleryScaleAnim.setRepeatCount(Animation.INFINITE);
                galleryScaleAnim.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(galleryScaleAnim);
            }
            //文字动画也需要停
            if (openText != null && openText.getAnimation() != null) {
                // Stopping the text when the button takes over keeps only one pulse on screen.
                openText.getAnimation().cancel();
                openText.setAnimation(null);
            }
        } else {
            // The else branch never touches the buy button, so its animation keeps running until
            // onPause cancels it.
            if (openText == null) return;
            if (openText.getAnimation() == null) {
                //开启文字动画
                Animation galleryScaleAnim = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                galleryScaleAnim.setDuration(500);
                galleryScaleAnim.setRepeatCount(Animation.INFINITE);
                galleryScaleAnim.setRepeatMode(Animation.REVERSE);
                openText.startAnimation(galleryScaleAnim);
            }
        }
    }

    /**
     * 功能：是否需要显示弹窗
     *
     * @return
     */
    private boolean shouldShowPrivacyDialog() {
        //如果商品列表为空，直接返回 false
        if (goodsList == null || goodsList.isEmpty()) {
            // With nothing loaded, back always exits directly.
            return false;
        }
        //如果已经显示过弹窗，直接返回 false
        if (privacyDialogShown) {
            // The flag is set by showPrivacyDialog, so the dialog is offered at most once per
            // screen instance.
            return false;
        }
        //检查是否为订阅商品
        if (goodsList.get(selectedGoodsIndex) == null || goodsList.get(selectedGoodsIndex).getSubscribe() != null) {
            // Subscription options never trigger the dialog; only a non-null single-purchase
            // option reaches true.
            return false;
        }
        return true;
    }

    /**
     * 显示弹窗
     */
    private void showPrivacyDialog() {
        // Created once and reused; its return callback closes this page.
        if (privacyDialog == null) {
            //创建弹窗
            privacyDialog = new VipRetainDialog();
            //监听点击返回事件
            privacyDialog.ゐ(() -> onOpenBack());
        }
        // 检查 FragmentManager 和对话框状态
        if (getSupportFragmentManager().isDestroyed() || privacyDialog.isAdded()) {
            // Leaves the shown flag unset, so a later back press can try again.
            return; // 如果 FragmentManager 或对话框状态不合法，退出
        }
        // 显示弹窗
        VipPriceOption goods = getSelectedGoods();
        // The dialog is shown only for a single-purchase option, matching shouldShowPrivacyDialog.
        if (goods != null && goods.getSubscribe() == null) {
            privacyDialog.㹅(getSupportFragmentManager(), goods);
        }
        // Set even if nothing was shown, after which back exits normally.
        privacyDialogShown = true;
    }

    /**
     * 开通返回
     */
    private void onOpenBack() {
        // Invoked from the dialog's callback; the screen closes without any purchase.
        finish();
    }

    /**
     * Bounds-checked read of the current option; returns null if nothing is loaded or the index is
     * out of range.
     */
    private VipPriceOption getSelectedGoods() {
        if (goodsList != null && selectedGoodsIndex >= 0 && selectedGoodsIndex < goodsList.size()) {
            VipPriceOption goods = goodsList.get(selectedGoodsIndex);
            return goods;
        }
        return null;
    }


    /**
     * 为协议文字添加点击跳转
     *
     * @param spannable
     * @param fullText
     * @param linkText
     * @param url
     */
    private void setPrivacyLink(SpannableString spannable, String fullText, String linkText, String url) {
        // Only the first occurrence of linkText is made clickable; if it is absent, the spannable
        // is left unchanged.
        int beginIndex = fullText.indexOf(linkText);
        if (beginIndex != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // Link color from a resource, anti-aliased, with no underline.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // Throttled 500 ms per checkbox id so a double tap opens the page only once.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(),
                            () -> {
                                //隐私跳转
                                privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                                // Opens the given URL through the config service's web page module
                                // using the activity reference.
                                ServiceLocator.getConfigService().initModule((Context) activityRef.get(), new WebPageOptions().setUrl(url));
                            }, 500);
                }
            };
            // The span is attached with flags 0, covering exactly the link text's characters.
            spannable.setSpan(clickableSpan, beginIndex, beginIndex + linkText.length(), 0);
        }
    }

    /**
     * 功能：privacy用户隐私协议
     *
     * @param isAuto 是自动续费服务协议
     */
    private void bindPrivacyText(boolean isAuto) {
        // Both names are resolved each call because they must match the substrings inside the
        // formatted content text for the links to attach.
        String subscriptionPrivacy = getString(R.string.pub_identify_vip_privacy);
        String agreement = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));
        String contentText;
        // Subscription options use a template naming both agreements; one-time options name only
        // the VIP agreement.
        if (isAuto) {
            contentText = String.format(getString(R.string.pub_identify_vip_privacy_content2),
                    subscriptionPrivacy, agreement);
        } else {
            contentText = String.format(getString(R.string.pub_identify_vip_privacy_content), subscriptionPrivacy);
        }
        // The agreement link is added in both cases, and the renewal link only for subscriptions.
        SpannableString spannableString = new SpannableString(contentText);
        //设置点击事件拦截
        setPrivacyLink(spannableString, contentText, subscriptionPrivacy, ServiceLocator.getConfigService().getBaseUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (isAuto) {
            //自动续费
            setPrivacyLink(spannableString, contentText, agreement, ServiceLocator.getConfigService().getBaseUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        //设置点击事件拦截
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod above is what lets the ClickableSpans receive touches; a transparent
        // highlight removes the colored press background.
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    /**
     * 创建订单并发起支付
     *
     * @param amount
     * @param payType
     * @param purchaseType
     */
    private void createOrder(double amount, String payType, String purchaseType) {
        // Loading stays visible through payment; it is dismissed by onError, a failed payment, or
        // checkLogin after success.
        showLoading();
        // The order carries purchase type, a fixed 3, the amount as a string, and the channel
        // resolved from SocialLoginManager for the chosen name.
        RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .putParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), purchaseType)
                .putParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), 3)
                .putParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), SocialLoginManager.getInstance().findChannel(payType))
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            JSONObject data = jsonObject.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                            // A missing data object yields a null payment content that is still
                            // passed on to payLegacy.
                            JSONObject content = data != null ? data.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{})) : null;
                            // The user service runs the payment for the chosen channel and reports
                            // success plus error code and message.
                            ServiceLocator.getUserService().payLegacy(irh7.this, payType, content, null, new PayBridge.PayResultCallback() {
                                @Override
                                public void onResult(boolean isSuccess, String errorCode, String errorMsg) {
                                    // On success, the member status refresh is delayed by 2 s on
                                    // the UI handler before closing.
                                    if (isSuccess) {
                                        //支付成功
                                        ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));
                                        //会员处理
                                        uiHandler.postDelayed(() -> checkLogin(), 2000);
                                    } else {
                                        // Failure dismisses loading and shows the message only if
                                        // non-empty, keeping the user on the page to retry.
                                        dismissLoading();
                                        //充值失败
                                        if (!StringUtils.isEmpty(errorMsg)) {
                                            ToastHelper.showShort(errorMsg);
                                        }
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShort(errorMsg);
                        } else {
                            // Empty request errors fall back to a decoded default message.
                            ToastHelper.showShort(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }


    /**
     * 刷新会员状态后关闭页面
     */
    private void checkLogin() {
        // Finishes the page after the status fetch whatever its result, dismissing loading first.
        VipManager.getInstance().fetchVipStatus(new OnResultListener() {
            @Override
            public void onResult(boolean isSuccess) {
                dismissLoading();
                //结束当前界面
                finish();
            }
        });
    }

    /**
     * The listener is removed before the shared ticker is stopped, so no late tick reaches views
     * of this destroyed screen.
     */
    @Override
    public void onDestroy() {
        //移除倒计时监听
        ProgressTicker.getInstance().removeListener(couponCountdownListener);
        //停止倒计时
        ProgressTicker.getInstance().stopAnimation();
        // Runs after the ticker cleanup, so superclass teardown happens last.
        super.onDestroy();
    }


    /**
     * A null context is ignored; otherwise a plain intent opens this screen with no extras.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, irh7.class);
        context.startActivity(intent);
    }
}
