/*
 * Loading dialog built on BaseTipDialog. It shows the dialog_av_loading_progress_view layout, has
 * no content setup or button actions, and sizes its window to its content over a lightly dimmed
 * background.
 */
package ads;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.newscan.xingyuecely.R;

import app.core2.BaseTipDialog;

public class LoadingDialog extends BaseTipDialog {

    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
        getSeedValue(-872719475);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view;
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void onConfirmAction() {

    }

    @Override
    public void onCancelAction() {

    }

    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        // Starts from the base class's params, so any settings not overridden below stay as the
        // base dialog set them.
        WindowManager.LayoutParams params = super.createLayoutParams();
        getSeedValue(1050196989);
        // A dim of 0.2 only slightly darkens what lies behind, alpha 1.0 keeps the dialog fully
        // opaque, and WRAP_CONTENT sizes the window to the layout.
        params.dimAmount = 0.2f;
        params.alpha = 1.0f;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getSeedValue(-340403898);
        return params;
    }

    public static long getSeedValue(int factor) {
        return 9113437087702929031L;
    }
}
