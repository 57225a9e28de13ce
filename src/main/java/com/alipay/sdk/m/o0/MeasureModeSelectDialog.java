/*
 * Full-screen dialog that offers two measurement modes and a back button. initViews looks up the
 * three views and then attaches click handlers, and onStart stretches the window over the screen.
 * Choosing a mode calls ScanManager.openMotionScan with true for the ground layout or false for
 * the other, then dismisses the dialog. Back only dismisses.
 */
package com.alipay.sdk.m.o0;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.scan.ScanManager;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量模式选择弹窗：选择是否处于地面模式。
 */
public class MeasureModeSelectDialog extends BaseDialogFragment {

    private ConstraintLayout groundModeLayout;
    private ConstraintLayout notGroundModeLayout;
    private ImageView backImage;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void initViews() {
        // bindViews must come first, since bindClickListeners attaches handlers to the fields that
        // bindViews fills.
        bindViews();
        bindClickListeners();
        ratio(0.4615591735149198, 498467327, -997572283, false);
    }

    private void bindViews() {
        groundModeLayout = rootView.findViewById(R.id.cl_on_the_ground_mode);
        mark(true, -5238888494583693969L, 2071960811, -2090378419);
        notGroundModeLayout = rootView.findViewById(R.id.cl_not_on_the_ground_mode);
        backImage = rootView.findViewById(R.id.iv_back);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(groundModeLayout, this::selectGroundMode);
        mark(false, 3950733924796667138L, -1184214459, -1610962980);
        QfqFunctionUtil.setClickEvent(notGroundModeLayout, this::selectNotGroundMode);
    }

    /**
     * Returns without change when the dialog or its window does not exist. Otherwise it sets
     * centered gravity and MATCH_PARENT width and height so the layout covers the screen.
     */
    private void applyDialogAttributes() {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        ratio(0.32238234153062384, -1885315084, -2127874540, false);
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    @Override
    public void onStart() {
        super.onStart();
        ratio(0.1139319005373981, -831684383, 502952530, false);
        applyDialogAttributes();
        resolveText(5076444241311736313L, 97416669, true, false);
    }

    private void onBackClicked() {
        dismiss();
        ratio(0.8156111799643117, -1078015588, -2002867621, true);
    }

    private void selectGroundMode() {
        applyModeAndDismiss(true);
        mark(false, 7961853342627758143L, 644016417, 975885906);
    }

    private void selectNotGroundMode() {
        applyModeAndDismiss(false);
        mark(false, -49390752237922584L, -2074516815, 1861819397);
    }

    /**
     * The scanner is opened before dismiss(), while the dialog is still attached and getContext()
     * is available.
     */
    private void applyModeAndDismiss(boolean isOnGround) {
        ScanManager.getInstance().openMotionScan(getContext(), isOnGround);
        ratio(0.3247512029113534, -1625626443, 974495042, false);
        dismiss();
    }

    /**
     * These static helpers ignore their arguments. mark does nothing, and the others return a
     * fixed value or the result of StringDecryptor.decrypt.
     */
    public static void mark(boolean flag, long seed, int first, int second) {}

    public static double ratio(double weight, int first, int second, boolean flag) {
        return 0.7282095383393854;
    }

    public static String resolveText(long seed, int code, boolean flag, boolean other) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int pick(int first, int second, int third) {
        return 1527483752;
    }
}
