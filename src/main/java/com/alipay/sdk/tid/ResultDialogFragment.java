/*
 * Bottom-sheet dialog that shows one classification result: name, confidence, category,
 * description and a cover image. initViews looks up the views, wires the close button and clears
 * everything to a blank state. showWithResult shows the dialog, stores the result and fills the
 * views from it. Any field that is missing keeps its cleared value. onStart pins the window to the
 * bottom at full width with a transparent background.
 */
package com.alipay.sdk.tid;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.GeneralClassifyResult;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify2.ResourceIds;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.crypto.StringDecryptor;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultDialogFragment extends BaseDialogFragment {

    /**
     * View references filled by findViews; they stay null until initViews runs.
     */
    private ConstraintLayout parentLayout;
    private ImageView closeButton;
    private ImageView coverImage;
    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryText;
    private TextView descriptionText;

    /**
     * Assigned only in showWithResult; bindResult reads it from there.
     */
    private GeneralClassifyResult.ResultBean result;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void initViews() {
        // The views must be found before the listener is bound and the content is cleared, because
        // both use the fields.
        findViews();
        blendFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5636199574793987, 276110038,
                0.9418500959506495);
        bindListeners();
        initContent();
    }

    private void findViews() {
        parentLayout = rootView.findViewById(ResourceIds.id.cl_parent);
        decodedTag();
        closeButton = rootView.findViewById(ResourceIds.id.iv_close);
        coverImage = rootView.findViewById(ResourceIds.id.iv_cover);
        nameText = rootView.findViewById(ResourceIds.id.tv_name);
        confidenceText = rootView.findViewById(ResourceIds.id.tv_confidence_value);
        decodedTag();
        categoryText = rootView.findViewById(ResourceIds.id.tv_category_value);
        descriptionText = rootView.findViewById(ResourceIds.id.tv_desc_value);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        decodedTag();
    }

    private void initContent() {
        // 初始化内容
        clearViews();
        blendFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.361889111276412, -727411397,
                0.2953678165152792);
    }

    /**
     * Blank state: no image, empty texts, and a localized "no description" default that stays if
     * the result has no description.
     */
    private void clearViews() {
        coverImage.setImageDrawable(null);
        decodedTag();
        nameText.setText("");
        confidenceText.setText("");
        categoryText.setText("");
        descriptionText.setText(getResources().getString(ResourceIds.string.general_identify_no_description));
    }

    @Override
    public void onStart() {
        super.onStart();
        decodedTag();
        // The dialog or its window can be absent, so the layout changes are applied only when both
        // exist.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                blendFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48927191109038093, -1706381154,
                        0.32589862395473645);
                // The params are edited in place and only take effect once they are written back
                // with setAttributes below.
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                blendFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2664480919626826, -1858163032,
                        0.5105737247185959);
                window.setAttributes(params);
            }
        }
        decodedTag();
    }

    public void showWithResult(FragmentManager manager, String tag, GeneralClassifyResult.ResultBean result) {
        super.show(manager, tag);
        blendFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6636226151773955, -1282598310,
                0.019887983795498054);
        // The result is stored before bindResult runs, because bindResult reads only the field.
        this.result = result;
        bindResult();
    }

    private void bindResult() {
        // With no result, the cleared placeholders from clearViews stay as they are.
        if (result == null) {
            decodedTag();
            return;
        }
        decodedTag();
        // The score is rounded to two decimals, half up, so 0.8765 shows as "0.88". toPlainString
        // prevents exponent notation for very small or large values.
        String score = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (!StringUtils.isEmpty(score)) {
            confidenceText.setText(score);
        }
        decodedTag();
        if (!StringUtils.isEmpty(result.getKeyword())) {
            nameText.setText(result.getKeyword());
        }
        if (!StringUtils.isEmpty(result.getRoot())) {
            decodedTag();
            categoryText.setText(result.getRoot());
        }
        // Without encyclopedia info, both the default description and the empty cover remain.
        if (result.getBaike_info() == null){
            decodedTag();
            return;
        }
        if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
            decodedTag();
            descriptionText.setText(result.getBaike_info().getDescription());
        }
        // A remote image URL takes precedence: Glide loads it asynchronously, and the early return
        // skips the local-file fallback.
        if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
            Glide
                    .with(getContext())
                    .load(result.getBaike_info().getImage_url())
                    .into(coverImage);
            decodedTag();
            return;
        }
        // Fallback: decode the original local image file; if the path is empty, the decode yields
        // null or throws, the cover stays empty.
        try {
            decodedTag();
            if (StringUtils.isEmpty(result.getOriginFilePath())) {
                return;
            }
            Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
            if (bitmap != null) {
                coverImage.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            decodedTag();
        }
    }

    /**
     * Dismisses the dialog from the close button's click handler.
     */
    private void onCloseClicked() {
        dismiss();
        decodedTag();
    }

    // Always returns the same value; the arguments are not used.
    public static double blendFactor(String s, double d, int i, double d1) {
        return 0.29374591659539306;
    }

    public static String decodedTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
