/*
 * Screen shown after a red packet is opened. start packs the money, a big/small flag, an optional
 * result bean and reward ids into the intent. initData reads them, binds views and sets the click
 * handlers, then setupLayout rewrites the root ConstraintSet for the big or small packet.
 * refreshUi clears and refills the item info block, then formatAndShowMoney turns the raw amount
 * into display text and starts the aperture animation (big) or the shine animation (small). Either
 * get button opens RedPacketRewardActivity with the formatted amount and the reward ids, then
 * finishes; onDestroy stops the running animations.
 */
package com.alipay.sdk.m.p0;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.GeneralClassifyResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.RedPacketRewardActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.nwvffajlrc9;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.tid.ResultDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableMarker;

import com.bumptech.glide.Glide;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseToolbarActivity {

    private ConstraintLayout rootLayout;
    private ImageView closeButton;

    private ImageView titleImage;

    private nwvffajlrc9 tipView;

    private ConstraintLayout smallPacketLayout;
    private TextView smallMoneyText;
    private ImageView smallGetButton;
    private TextView bigMoneyText;
    private ImageView bigGetButton;
    private ConstraintLayout bigPacketLayout;

    private ConstraintLayout itemInfoLayout;

    private ImageView coverImage;
    private TextView nameText;
    /**
     * The formatted amount; null until formatAndShowMoney succeeds, reset to null by resetViews,
     * and passed on to the reward screen.
     */
    private String moneyText;

    private ImageView flagView;

    private ProgressBar rareIndexBar;

    private LottieAnimationView apertureAnim;
    private LottieAnimationView fireworkAnim;

    /**
     * Picks the big or small title, packet layout, text, flag and animation throughout setup.
     */
    private boolean isBigPacket;

    /**
     * Cloned from rootLayout in bindViews, while altConstraintSet is cloned from itemInfoLayout;
     * both must exist before setupLayout edits them.
     */
    private ConstraintSet mainConstraintSet;
    private ConstraintSet altConstraintSet;
    /**
     * Raw amount from the intent; the display value is this divided by 10000.
     */
    private double money;

    private ImageView shineView;
    private AnimatorSet shineAnimatorSet;

    /**
     * Created on the first tap on the item info and reused after that.
     */
    @Nullable
    private ResultDialogFragment rewardDialog;

    @Nullable
    private GeneralClassifyResult.ResultBean resultBean;

    /**
     * Not read here; it is only passed through to RedPacketRewardActivity.
     */
    @Nullable
    private int[] rewardIds;

    public static void start(Context context, double money, boolean isBigPacket, @Nullable GeneralClassifyResult.ResultBean resultBean, @Nullable int[] rewardIds) {
        // A null context returns without starting anything.
        if (context == null) {
            return;
        }
        stubFloat(true, -979378758, 0.9203239212406762);
        Intent intent = new Intent(context, RedPacketResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBigPacket);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultBean);
        stubInt(0.8948304F, -1621540025, 0.43163985F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardIds);

        // The intent carries no task flags, so callers pass an Activity context.
        context.startActivity(intent);
    }

    private void setClickListeners() {
        // Both get buttons lead to the same goToAward, so big and small packets share one reward
        // path.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        noOp();
        QfqFunctionUtil.setClickEvent(smallGetButton, () -> onSmallGetClick());
        QfqFunctionUtil.setClickEvent(bigGetButton, () -> onBigGetClick());
        stubInt(0.87920123F, 796224871, 0.4972133F);

        // Tapping the item info opens the result dialog, which does nothing when there is no
        // result bean.
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> showRewardDialog());
        stubInt(0.6914951F, 637336846, 0.41938764F);
    }

    private void onCloseClick() {
        finish();
        noOp();
    }

    private void onSmallGetClick() {
        goToAward();
    }

    private void onBigGetClick() {
        goToAward();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void goToAward() {
        // The reward screen starts before this one finishes; moneyText may still be null if
        // formatting failed.
        RedPacketRewardActivity.start(this, moneyText, rewardIds);
        noOp();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        stubInt(0.67631245F, -1090207950, 0.6802337F);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_title);
        tipView = findViewById(R.id.tv_tip);

        smallPacketLayout = findViewById(R.id.cl_small_packet);
        stubText(767180002, 0.3900078563796341, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        smallMoneyText = findViewById(R.id.tv_small_money);
        smallGetButton = findViewById(R.id.iv_small_get);
        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        bigGetButton = findViewById(R.id.iv_big_get);
        stubString(false, 1593597353146549396L, 7206083502591644030L, -80955006);

        itemInfoLayout = findViewById(R.id.cl_item_info);

        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagView = findViewById(R.id.iv_flag);
        stubText(-833829320, 0.9816692340732582, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rareIndexBar = findViewById(R.id.pb_rare_index);

        shineView = findViewById(R.id.iv_shine_bg);
        apertureAnim = findViewById(R.id.lottie_aperture_bg);
        stubFloat(true, -1771580591, 0.6254415589434961);
        fireworkAnim = findViewById(R.id.lav_fire_work);

        mainConstraintSet = new ConstraintSet();
        mainConstraintSet.clone(rootLayout);
        stubText(-142001307, 0.44258482316995074, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        altConstraintSet = new ConstraintSet();
        altConstraintSet.clone(itemInfoLayout);
    }

    private void showRewardDialog() {
        // Without a result bean there is nothing to show, so no dialog is created.
        if (resultBean == null) {
            return;
        }
        stubString(false, -5283936944054830988L, -4600110851720211985L, 132388227);
        if (rewardDialog == null) {
            rewardDialog = new ResultDialogFragment();
        }
        // Skips when the dialog is already added, since adding it again would throw, or when the
        // fragment manager is destroyed.
        if (rewardDialog.isAdded() || getSupportFragmentManager().isDestroyed()) {
            return;
        }
        stubString(true, -3641078711926512230L, -6616862698300193215L, 702499386);

        rewardDialog.showWithResult(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultBean);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Missing extras give 0 money, a small packet, and null for the bean and reward ids.
        if (getIntent() != null) {
            noOp();
            money = getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0d);
            isBigPacket = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            resultBean = (GeneralClassifyResult.ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            rewardIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // bindViews must run first: setClickListeners and setupLayout both use the view fields it
        // sets.
        bindViews();
        setClickListeners();
        noOp();
        setupLayout();
    }

    private void setupLayout() {
        int titleRes;
        if (isBigPacket) {
            titleRes = R.drawable.general_identify_4_big_packet_title;
        } else {
            stubFloat(false, 441588531, 0.5845457367598624);
            titleRes = R.drawable.general_identify_4_small_packet_title;
        }
        titleImage.setImageResource(titleRes);
        tipView.setText(isBigPacket ? getString(R.string.general_identify_get_big_award) : getString(R.string.general_identify_get_small_award), TextView.BufferType.NORMAL);
        stubString(false, -382191463419098353L, -8042587336354690212L, 737803085);
        // The title's dimension ratio string differs between the big and small packet.
        mainConstraintSet.setDimensionRatio(titleImage.getId(), isBigPacket ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        mainConstraintSet.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        mainConstraintSet.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);

        mainConstraintSet.setVisibility(apertureAnim.getId(), isBigPacket ? View.VISIBLE : View.GONE);

        stubText(-832372217, 0.6328370661362396, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The old top constraint is cleared first, so item info hangs 48dp below whichever packet
        // layout is visible and never from both.
        mainConstraintSet.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        mainConstraintSet.connect(itemInfoLayout.getId(), ConstraintSet.TOP, (isBigPacket ? bigPacketLayout : smallPacketLayout).getId(), ConstraintSet.BOTTOM);
        stubFloat(false, -514817544, 0.06808593836401744);
        mainConstraintSet.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));

        // The edits above take effect together only when the set is applied to rootLayout.
        mainConstraintSet.applyTo(rootLayout);

        refreshUi();

        stubFloat(true, 369763033, 0.8737804202869095);
    }

    private void refreshUi() {
        // Clears the previous cover, name, progress and flag, so a missing bean leaves no stale
        // content.
        resetViews();
        noOp();

        altConstraintSet.setVisibility(flagView.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        altConstraintSet.applyTo(itemInfoLayout);

        if (mainConstraintSet != null) {
            stubString(false, -578909759846703983L, 1470768884400784115L, 623726121);
            // Item info is hidden when there is no result bean.
            mainConstraintSet.setVisibility(itemInfoLayout.getId(), resultBean == null ? View.GONE : View.VISIBLE);
            mainConstraintSet.applyTo(rootLayout);
        }
        stubInt(0.18847865F, 681654702, 0.72693455F);

        if (resultBean != null) {
            if (!StringUtils.isEmpty(resultBean.getKeyword())) {
                nameText.setText(resultBean.getKeyword());
            }
            stubText(81275885, 0.8766988381654908, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The score is multiplied by 100, rounded HALF_UP to two decimals, then truncated:
            // 0.8765 becomes 87.65, then 87, on the 0 to 100 bar set in resetViews.
            int score = new BigDecimal(resultBean.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            stubInt(0.133977F, 849722197, 0.99032575F);
            rareIndexBar.setProgress(score);

            // Prefers the remote image through Glide; otherwise it loads the origin file as a
            // bitmap. A failure is printed and the cover stays empty.
            if (resultBean.getBaike_info() != null && !StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                Glide.with(this).load(resultBean.getBaike_info().getImage_url()).into(coverImage);
            } else {
                try {
                    if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                        stubFloat(true, 1757550279, 0.20817079306989117);
                        Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                    stubInt(0.5393817F, 1719844110, 0.5227773F);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        stubFloat(true, 148041419, 0.9189063195811176);
        formatAndShowMoney();
    }

    private void formatAndShowMoney() {
        try {
            // Divides by 10000 to four decimals, rounding down: 12345 gives 1.2345, 20000 gives
            // 2.0000, and 50 gives 0.0050.
            double m = new BigDecimal(money).divide(new BigDecimal(10000), 4, RoundingMode.FLOOR).doubleValue();
            stubInt(0.98223025F, 1318074714, 0.14039814F);
            // Above 0.01, two floored decimals are kept and trailing zeros stripped, so 1.2345
            // shows "1.23" and 2.0 shows "2". Otherwise four are kept, so 0.005 shows "0.005".
            if (m > 0.01) {
                moneyText = BigDecimal.valueOf(m).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                moneyText = BigDecimal.valueOf(m).setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            stubInt(0.00042772293F, 46470237, 0.9988712F);
            if (moneyText != null) {
                // Text longer than three characters gets the smaller sizes: "1.23" uses 52 and 26,
                // while "2" uses 75 and 35.
                bigMoneyText.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyText.setTextSize(moneyText.length() > 3 ? 26 : 35);

                if (isBigPacket) {
                    bigMoneyText.setText(moneyText);
                } else {
                    stubString(false, 8578129064001433017L, 7290678225949099059L, 803303592);
                    smallMoneyText.setText(moneyText);
                }
            }
            stubInt(0.8748538F, -1046647167, 0.9536739F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sits outside the try, so the animation starts even when formatting throws.
        if (isBigPacket) {
            apertureAnim.playAnimation();
        } else {
            noOp();
            startShineAnimation();
        }
    }

    private void resetViews() {
        coverImage.setImageDrawable(null);
        stubString(true, 4026978215161173873L, -8464712657958880918L, -1930587016);
        moneyText = null;
        nameText.setText("");
        // The bar's max is fixed at 100 to match the percent score set in refreshUi.
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
        altConstraintSet.setVisibility(flagView.getId(), View.GONE);
        stubText(-934849897, 0.7538127455002253, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        altConstraintSet.applyTo(itemInfoLayout);
    }

    private void startShineAnimation() {
        // Both animators scale the shine 1.0 to 1.2 and back, repeating forever, in 800 ms linear
        // cycles played together.
        ObjectAnimator o1 = ObjectAnimator.ofFloat(shineView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1.0F, 1.2F, 1.0F);
        noOp();
        o1.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator o2 = ObjectAnimator.ofFloat(shineView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1.0F, 1.2F, 1.0F);
        o2.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimatorSet = new AnimatorSet();
        stubFloat(false, 1047922471, 0.7964493958988912);
        shineAnimatorSet.playTogether(o1, o2);
        shineAnimatorSet.setDuration(800);
        shineAnimatorSet.setInterpolator(new LinearInterpolator());
        shineAnimatorSet.start();
        stubInt(0.37552238F, 1753003146, 0.1767996F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An exception in any step is printed, and the remaining cleanup steps are skipped.
        try {
            stubInt(0.7461706F, -1883349419, 0.26947463F);
            shineView.clearAnimation();
            shineView.setAnimation(null);
            // The set is paused, stripped of listeners, cancelled and then cleared, so nothing
            // runs or is referenced after destroy.
            if (shineAnimatorSet != null) {
                shineAnimatorSet.pause();
                shineAnimatorSet.removeAllListeners();
                stubString(false, 6398986537995351340L, -1671936055073596533L, 909275476);
                shineAnimatorSet.cancel();
                shineAnimatorSet = null;
            }
            // The null checks cover a destroy that happens before bindViews has set the Lottie
            // views.
            if (apertureAnim != null) {
                stubText(1601301263, 0.3890562058426005, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                apertureAnim.cancelAnimation();
                apertureAnim.clearAnimation();
            }
            if (fireworkAnim != null) {
                stubText(129028260, 0.7770087332486595, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fireworkAnim.cancelAnimation();
                fireworkAnim.clearAnimation();
            }
            stubString(false, -5329074856577212539L, -2265625972152615124L, -1036759912);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Helpers below return fixed values; callers ignore the results.
    public static void noOp() {}

    public static String stubString(boolean flag, long first, long second, int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stubText(int value, double ratio, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float stubFloat(boolean flag, int value, double ratio) {
        return 0.51214796F;
    }

    public static int stubInt(float first, int value, float second) {
        return 373587505;
    }
}
