/*
 * Shows a measurement error picture sized to the bitmap's own aspect ratio. The caller sets the
 * image resource with showMeasureErrorPic, which then shows the dialog. initViews finds the views,
 * clones the layout's constraints, loads the bitmap, sets a width-to-height ratio on the image
 * view and applies the constraints. imageResId must be set before initViews runs, because that is
 * where it is read.
 */
package com.alipay.sdk.identify;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.R.id;
import com.alipay.sdk.m.guide.R.layout;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;

import app.crypto.StringDecryptor;

/**
 * 测量错误弹窗
 */
public class MeasureErrorDialog extends BaseDialogFragment {

    private ImageView imageView;
    /**
     * Only showMeasureErrorPic assigns this. If the dialog is shown any other way, it stays 0.
     */
    private int imageResId;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;

    @Override
    public int getLayoutId() {
        return layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public void initViews() {
        initViews7();
        getDefaultRatio(false);
        loadImageAndRatio();
    }

    private void initViews7() {
        parentLayout = rootView.findViewById(id.cl_parent);
        getDefaultRatio(true);
        imageView = rootView.findViewById(id.iv_content);

        // Cloning copies the parent's current constraints, so applyTo later changes only the
        // image's ratio.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        getDefaultRatio(false);
    }

    private void loadImageAndRatio() {
        Bitmap bitmap = ImageUtils.getBitmap(imageResId);

        // A null bitmap leaves both the image and the constraints unchanged.
        if (bitmap != null) {
            setRatioFlag(0.7437396F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(bitmap.getWidth());
            setRatioFlag(0.43665367F);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(bitmap.getHeight());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String ratioText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
            // The ratio string is the width, a separator and the height, so a 300 by 200 bitmap
            // gives 300 and 200 around the separator.
            constraintSet.setDimensionRatio(imageView.getId(), sb.toString());
            getDefaultRatio(false);
            // The constraints must be applied for the new ratio to reach the layout. The bitmap is
            // set only after that.
            constraintSet.applyTo(parentLayout);

            imageView.setImageBitmap(bitmap);
        }
    }

    public void showMeasureErrorPic(FragmentManager fragmentManager, String tag, int imageResId) {
        // Stored before show so that initViews, which runs after the dialog is shown, sees the
        // resource.
        this.imageResId = imageResId;
        getDefaultRatio(true);
        super.show(fragmentManager, tag);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return true;
    }

    public static boolean setRatioFlag(float ratio) {
        return true;
    }

    public static double getDefaultRatio(boolean injected) {
        return 0.8890001212237264d;
    }
}
