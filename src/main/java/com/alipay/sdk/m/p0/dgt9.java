/*
 * Displays one image-classification result that arrives in the launching intent. initData reads
 * the serialized result bean, binds the views, makes the back button close the screen, and then
 * fills the views from the bean. setupLayout writes into fields that bindViews sets, so it has to
 * run after bindViews. If no result arrives, every view keeps its layout default.
 */
package com.alipay.sdk.m.p0;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.GeneralClassifyResult;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableMarker;

import com.bumptech.glide.Glide;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class dgt9 extends BaseToolbarActivity {

    private ImageView backButton;

    private RoundCornerImageView coverImage;

    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryText;
    private TextView descText;

    /**
     * Stays null when the intent is absent or carries no matching extra, and setupLayout then
     * skips all filling.
     */
    private GeneralClassifyResult.ResultBean resultBean;

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            stubLong(2781445863792973851L);
            // The extra's key is produced at runtime by the decrypt call rather than written as a
            // literal.
            resultBean = (GeneralClassifyResult.ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Views are bound before setupLayout touches them; in the other order the text and image
        // fields would still be null.
        bindViews();
        setClickListeners();
        stubLong(1225245491218731384L);
        setupLayout();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        stubLong(5186641034750615624L);
        coverImage = findViewById(R.id.iv_cover);

        nameText = findViewById(R.id.tv_name);
        confidenceText = findViewById(R.id.tv_confidence_value);
        categoryText = findViewById(R.id.tv_category_value);
        stubLong(5061779400376612983L);
        descText = findViewById(R.id.tv_desc_value);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishPage());
        stubLong(3843826141741254979L);
    }

    private void setupLayout() {
        if (resultBean != null) {
            stubLong(6159451330610988866L);
            // The cover prefers the remote encyclopedia image, loaded by Glide. It falls back to
            // decoding the local original file, and if neither is usable the image view keeps its
            // default.
            if (resultBean.getBaike_info() != null && !StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                Glide.with(this).load(resultBean.getBaike_info().getImage_url()).into(coverImage);
            } else {
                stubLong(-2715582474080570851L);
                if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                    Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
                    if (bitmap != null) {
                        coverImage.setImageBitmap(bitmap);
                    }
                }
            }
            stubLong(2463117575651229534L);

            // An empty keyword leaves the name text as the layout set it.
            if (!StringUtils.isEmpty(resultBean.getKeyword())) {
                nameText.setText(resultBean.getKeyword());
            }

            // The score is rounded to two decimals, half-up, so 0.98765 shows as "0.99".
            // toPlainString never yields an empty string, so the check below passes for any score.
            String score = new BigDecimal(resultBean.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(score)) {
                stubLong(8881789402314005063L);
                confidenceText.setText(score);
            }

            if (!StringUtils.isEmpty(resultBean.getRoot())) {
                categoryText.setText(resultBean.getRoot());
            }
            stubLong(-1896956996938453206L);

            // A missing encyclopedia block or an empty description shows a localized placeholder
            // instead.
            if (resultBean.getBaike_info() != null && !StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                descText.setText(resultBean.getBaike_info().getDescription());
            } else {
                descText.setText(getString(R.string.general_identify_no_description));
            }
        }
        stubLong(3520819443614755752L);
    }

    private void finishPage() {
        finish();
    }

    // Returns a fixed value; callers ignore the result.
    public static long stubLong(long value) {
        return 5780282324410515383L;
    }

    /**
     * Reports black as this screen's theme colour to the base activity.
     */
    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }
}
