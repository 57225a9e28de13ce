/*
 * Shows one recognition result inside a constraint layout, filled from fragment arguments.
 * newInstance packs a type, a ClassifyItem and a color string into the arguments. onCreateView
 * then runs initViews, which finds the views and clones the layout's constraints into
 * constraintSet, followed by setClickListeners and initData. initData reads the arguments, hides
 * view groups by type and calls bindData, which fills the texts and shows or hides the
 * encyclopedia views from the item's baike info. Visibility changes go through constraintSet and
 * show only when it is applied to contentLayout, so initViews must run before initData.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.collection.ClassifyItem;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui3.SimilarityInfoDialog;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CarRecognitionResultFragment extends BaseFragment {

    /**
     * Root layout whose constraints are cloned into constraintSet in initViews and written back by
     * each applyTo call.
     */
    private ConstraintLayout contentLayout;
    private ImageView smallIcon;
    private TextView nameText;
    private TextView similarityText;
    private ImageView baikeIcon;
    private TextView contentText;
    private TextView baikeText;
    /**
     * Working copy of contentLayout's constraints; setVisibility on it has no visible effect until
     * applyTo(contentLayout) runs, which initData and bindData each do.
     */
    private ConstraintSet constraintSet;
    private Group carGroup;
    private ImageView similarityIcon;
    private TextView colorText;
    private TextView yearText;
    /**
     * Read from the arguments: 6 keeps carGroup shown, 3 hides the encyclopedia views, and with no
     * arguments it stays 0, which hides carGroup.
     */
    private int resultType;
    private ClassifyItem result;
    /**
     * Set only in bindData when the baike info has a non-empty URL; while it is null or empty,
     * openBaike does nothing.
     */
    private String baikeUrl;
    /**
     * Created on the first tap of the similarity icon and reused for later taps.
     */
    private SimilarityInfoDialog infoDialog;
    /**
     * Passed apart from the item; when null or empty, the color row shows the localized no-color
     * text.
     */
    private String color;

    /**
     * 打开百科页面
     */
    private void openBaike() {
        // A tap that comes before bindData has stored a URL is ignored here.
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            isAvailable();
            // The parsed URI is the intent's data, and the action string is produced at runtime.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
            startActivity(intent);
        }
    }


    /**
     * Must run after initViews, because it uses constraintSet and the view IDs.
     */
    private void initData() {
        // With no arguments, result and color stay null, so bindData leaves the views as the
        // layout defines them.
        if (getArguments() != null) {
            baseScale();
            resultType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result = (ClassifyItem) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            color = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Every type other than 6 hides the whole car group.
        if (resultType != 6)
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        // Type 3 hides the icon, image and text here, but bindData runs afterwards and can set
        // them VISIBLE again from the baike info before applying the set once more.
        if (resultType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            isAvailable();
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeText.getId(), View.GONE);
        }
        constraintSet.applyTo(contentLayout);
        adjustScale(-1607664224, true, 0.12127721F);
        bindData();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showInfoDialog);
        trace(0.022859862592855662, -5021618004569492465L, 2486953090448627871L, 8169976887492233083L);
        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClick);
        QfqFunctionUtil.setClickEvent(baikeText, this::onBaikeTextClick);
        isAvailable();
    }

    /**
     * Does nothing to the views when result is null; each field falls back or keeps the layout's
     * text when empty.
     */
    private void bindData() {
        if (result != null) {
            isAvailable();
            if (!StringUtils.isEmpty(result.getName())) {
                nameText.setText(result.getName());
            }
            // formatScore always yields digits, so this text is always replaced; for example, a
            // score of 0.5 gives "50.00" plus the suffix.
            String score = formatScore(result.getScore());
            if (!StringUtils.isEmpty(score)) {
                baseScale();
                similarityText.setText(score);
            }
            if (!StringUtils.isEmpty(result.getYear())) {
                baseScale();
                yearText.setText(result.getYear());
            } else {
                // A missing year shows a localized placeholder rather than leaving the layout's
                // text.
                yearText.setText(getResources().getString(AppResources.string.pub_identify_no_year_info));
            }
            validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(color)) {
                colorText.setText(color);
            } else {
                colorText.setText(getResources().getString(AppResources.string.pub_identify_no_color_info));
            }
            trace(0.9322399452764943, -120211158840660748L, 167817996592707801L, 6239208946199519471L);
            // With baike info present, the URL controls the icon and text, the image URL controls
            // smallIcon, and the description replaces contentText only when it is non-empty.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    baseScale();
                    constraintSet.setVisibility(baikeText.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeText.getId(), View.GONE);

                }
                validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // Glide loads the image asynchronously into smallIcon, and the view is marked
                    // visible right away.
                    Glide.with(getContext())
                            .load(result.getBaike_info().getImage_url())
                            .into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    trace(0.07985727580934976, -6922610598765452699L, -1852187922252054278L, 8388415304106998598L);
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    trace(0.10081906522184714, -8898527551456951544L, -6030572156395045321L, -3426503349681465186L);
                    contentText.setText(result.getBaike_info().getDescription());
                }
            } else {
                // Without baike info, all three encyclopedia views are hidden and baikeUrl is left
                // as it was, which is null on the first bind.
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constraintSet.setVisibility(baikeText.getId(), View.GONE);
            }
            // Applies every visibility set above in one pass, overriding what initData applied.
            constraintSet.applyTo(contentLayout);

        }
        validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * The keys must match those initData reads, and result travels as a Serializable that initData
     * casts back to ClassifyItem.
     */
    public static CarRecognitionResultFragment newInstance(int type, ClassifyItem result, String color) {
        Bundle args = new Bundle();
        baseScale();
        CarRecognitionResultFragment fragment = new CarRecognitionResultFragment();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), color);
        args.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        isAvailable();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 点击百科图片或文本
     */
    private void onBaikeIconClick() {
        openBaike();
        isAvailable();
    }

    private void onBaikeTextClick() {
        openBaike();
        isAvailable();
    }

    /**
     * The dialog is shown only while the child fragment manager is alive and the dialog is not
     * already added, so quick repeated taps do not add it twice.
     */
    private void showInfoDialog() {
        if (infoDialog == null)
            infoDialog = new SimilarityInfoDialog();
        validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!getChildFragmentManager().isDestroyed() && !infoDialog.isAdded()) {
            infoDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        adjustScale(392584251, false, 0.9313953F);
    }

    /**
     * The clone at the end records the layout's constraints as inflated, and later visibility
     * edits start from that state.
     */
    private void initViews() {
        // 初始化视图组件
        smallIcon = findViewById(AppResources.id.iv_small_icon);
        nameText = findViewById(AppResources.id.tv_name);
        adjustScale(-1041935022, false, 0.6535137F);
        similarityText = findViewById(AppResources.id.tv_similarity_value);
        similarityIcon = findViewById(AppResources.id.iv_similarity_icon);
        colorText = findViewById(AppResources.id.tv_color_value);
        yearText = findViewById(AppResources.id.tv_year_value);
        trace(0.39126253700626334, -5495084051248216755L, 4394891642268702898L, -1411839807529549803L);
        carGroup = findViewById(AppResources.id.car_group);
        contentLayout = findViewById(AppResources.id.cl_content);
        baikeIcon = findViewById(AppResources.id.iv_baike_icon);
        contentText = findViewById(AppResources.id.tv_content);
        baikeText = findViewById(AppResources.id.tv_baike_content);
        isAvailable();
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    // Score as a percentage with two decimals
    private String formatScore(double score) {
        validate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // new BigDecimal(double) takes the exact binary value before rounding; for example,
        // 0.87654 times 100 gives 87.654, which HALF_UP rounds to "87.65". A NaN or infinite score
        // throws NumberFormatException.
        return new BigDecimal(score * 100)
                .setScale(2, RoundingMode.HALF_UP)
                .toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found before click listeners are attached and before initData binds data
        // into them.
        initViews();
        setClickListeners();
        adjustScale(371941375, false, 0.262096F);
        initData();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean validate(String first, String second, String third) {
        return true;
    }

    public static float adjustScale(int seed, boolean flag, float value) {
        return 0.80949825F;
    }

    public static void trace(double value, long first, long second, long third) {}

    public static float baseScale() {
        return 0.23353302F;
    }
}
