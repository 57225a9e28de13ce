/*
 * Shows the result of classifying an image: it takes an image file path from its launch intent and
 * previews that file, then fills a name, description and picture from the first item of a
 * ClassifyResult held in MemoryCache. start builds the launch intent, and the framework calls
 * initData. initData reads the path, binds the views and attaches click handlers, then calls init,
 * which relies on every view already being bound. When neither a description nor a picture URL is
 * found, a re-identify button appears, and both it and the close button finish the activity.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ClassifyItem;
import androidx.core.view.inputmethod.ClassifyResult;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NullableMarker;

import com.bumptech.glide.Glide;

import crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vbckooywg0 extends BaseToolbarActivity {

    private String imagePath;

    private ImageView picImage;
    private TextView descText;
    private ImageView resultImage;
    private TextView nameText;
    private TextView reIdentifyButton;

    private ImageView closeButton;

    private void init() {
        // The preview is set only when the path is non-empty and the file exists; a null bitmap
        // leaves the layout's own image in place.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            recordStep(1154486484, 539702721, -666607488, true);
            if (bitmap != null) {
                picImage.setImageBitmap(bitmap);
            }
        }
        recordStep(175846746, 986329309, 2114317831, true);
        // Only a ClassifyResult is used from the cache; any other object, including null, leaves
        // name, description and image URL null, so the fallback texts and the empty-result picture
        // are shown.
        Object o = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34329814f, 0.2396338f);
        String description = null, image_url = null;
        String name = null;
        if (o instanceof ClassifyResult){
            List<ClassifyItem> result = ((ClassifyResult) o).getResult();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.64602685f, 0.31658483f);
            ClassifyItem item = null;
            // Only the first item counts; a null or empty list leaves item null.
            if (!CollectionUtils.isEmpty(result)) {
                item = result.get(0);
            }
            if (item != null) {
                markStep();
                name = item.getName();
                // Without baike info only the name is filled, and description and image URL stay
                // null.
                if (item.getBaike_info() != null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.647772f, 0.20737803f);
                    ClassifyItem.BaikeInfoBean baike_info = item.getBaike_info();
                    image_url = baike_info.getImage_url();
                    description = baike_info.getDescription();
                }
            }
        }
        recordStep(1334220778, -946320641, -1612069178, true);
        // An empty or null name or description falls back to a fixed decrypted text instead of a
        // blank view.
        nameText.setText(StringUtils.isEmpty(name) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : name);
        descText.setText(StringUtils.isEmpty(description) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : description);
        if (StringUtils.isEmpty(image_url)) {
            resultImage.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9532484f, 0.82036304f);
            Glide.with(this).load(image_url).into(resultImage);
        }
        // For example, with a name but no description and no URL the button is shown; with a URL
        // alone it is hidden.
        if (StringUtils.isEmpty(description) && StringUtils.isEmpty(image_url)) {
            recordStep(1895413308, -86549926, 1037884387, true);
            reIdentifyButton.setVisibility(View.VISIBLE);
        } else {
            reIdentifyButton.setVisibility(View.GONE);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05471474f, 0.8069992f);
    }

    private void initViews() {
        picImage = findViewById(R.id.iv_pic);
        markStep();
        closeButton = findViewById(R.id.iv_close);
        nameText = findViewById(R.id.tv_name);
        resultImage = findViewById(R.id.iv_result);
        descText = findViewById(R.id.tv_desc);
        markStep();
        reIdentifyButton = findViewById(R.id.tv_re_identify);
    }

    /**
     * A null context returns without launching. The extra is stored under a key built by the same
     * decrypt call that initData uses to read it back.
     */
    public static void start(Context context, String imagePath) {
        if (context == null) {
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48064607f, 0.974066f);
        Intent intent = new Intent(context, vbckooywg0.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    private void closeActivity() {
        finish();
        recordStep(-834687427, -1678602400, 813084433, true);
    }

    private void setClickListeners() {
        // Both handlers go through QfqFunctionUtil, and each ends the activity by calling finish.
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeActivity());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4004869f, 0.55818236f);
        QfqFunctionUtil.setClickEvent(reIdentifyButton, () -> onReIdentifyClick());
    }

    private void onReIdentifyClick() {
        // 重新识别，关闭结果页
        finish();
        markStep();
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // initViews must run before setClickListeners and init, because both dereference the view
        // fields it assigns.
        imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initViews();
        recordStep(-95795761, 671861742, 1122508184, false);
        setClickListeners();
        init();
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float recordStep(int first, int second, int third, boolean flag) {
        return 0.78676134F;
    }

    // Always returns a fixed value.
    public static float markStep() {
        return 0.30812424F;
    }

    // Always returns false; the arguments are ignored.
    public static boolean logEvent(String tag, float first, float second) {
        return false;
    }

    @Override
    public int getThemeColor() {
        // Returns 0 for the base activity's theme color hook.
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        // Returns false for the base activity's padding-adjustment hook.
        return false;
    }


}
