/*
 * Shows one remote image, loaded with Glide, in a centered dialog with a close button. Callers use
 * showWithUrl, which stores the URL and then shows the fragment. The base class then calls
 * initViews, which finds the views, clones the parent ConstraintLayout's constraints and starts
 * the image load. onStart makes the window full width, as tall as its content, and transparent.
 * The URL must be set before initViews runs, because loadImage reads it only once, there.
 */
package com.alipay.sdk.m.qfq;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import com.bumptech.glide.Glide;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImageResultDialog extends BaseDialogFragment {

    private ImageView contentImage;
    /**
     * Holds the URL given to showWithUrl. If it is null or empty, the image view stays blank.
     */
    private String imageUrl;
    private ConstraintLayout parentLayout;
    /**
     * Filled in initViews by cloning the constraints currently set on cl_parent.
     */
    private ConstraintSet constraintSet;
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    /**
     * resultprompt becomes the fragment tag passed to show. The URL is stored before show, so it
     * is already in place when the base class later calls initViews.
     */
    public void showWithUrl(FragmentManager fragmentManager, String resultprompt, String url) {
        this.imageUrl = url;
        setShouldDismissOnTouch(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5922864091866044);
        super.show(fragmentManager, resultprompt);
    }

    private void closeDialog() {
        dismiss();
        shouldDismissOnTouch();
    }

    @Override
    public void initViews() {
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        getScaleValue(0.07402037300494124, 0.8180486F);
        contentImage = rootView.findViewById(AppResources.id.iv_content);
        parentLayout = rootView.findViewById(AppResources.id.cl_parent);
        constraintSet = new ConstraintSet();
        nextSeed();
        // clone copies the constraints parentLayout holds at this moment, so parentLayout must
        // have been found just above.
        constraintSet.clone(parentLayout);
        setShouldDismissOnTouch(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11783513506405141);
        initClickEvents();
        loadImage();
    }

    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
    }

    /**
     * Returns early on a null or empty URL. It also returns early when the fragment has no
     * Context, because Glide.with needs one.
     */
    private void loadImage() {
        if (StringUtils.isEmpty(imageUrl) || getContext() == null) {
            return;
        }
        // Glide loads the image asynchronously and puts the result into contentImage once it
        // arrives.
        Glide.with(getContext()).load(this.imageUrl).into(contentImage);
    }

    @Override
    public void onStart() {
        super.onStart();
        setShouldDismissOnTouch(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6078540512063968);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                setShouldDismissOnTouch(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5877912899484427);
                // Unlike the bottom-sheet dialogs, this one is centered. Its width spans the
                // screen, its height follows the content, and the window background is made
                // transparent.
                params.gravity = Gravity.CENTER;

                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                nextSeed();
                window.setAttributes(params);
            }
        }
        setShouldDismissOnTouch(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8031521831327015);
    }

    public static long nextSeed() {
        return 7388093858895455909L;
    }

    public static float setShouldDismissOnTouch(boolean b, String s, String s1, double v) {
        return 0.6202866F;
    }

    public static boolean shouldDismissOnTouch() {
        return false;
    }

    public static double getScaleValue(double v, float a) {
        return 0.4535086905063558;
    }
}
