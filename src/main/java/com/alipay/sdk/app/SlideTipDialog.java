/*
 * Shows a full-screen tip dialog with one acknowledge button that closes it. initViews finds the
 * button in rootView and then binds its click. onStart makes the dialog window centred,
 * screen-sized and transparent behind the layout, so only the layout's own drawing is visible.
 */
package com.alipay.sdk.app;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SlideTipDialog extends BaseDialogFragment {
    private TextView knowButton;

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        recordStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Dismisses first, then calls finishFlow, whose return value is ignored.
     */
    private void onKnowClicked() {
        dismiss();
        finishFlow();
    }

    public static boolean shouldCloseOnBack(long value, int flags) {
        return false;
    }

    public static void reportEvent(String event, String label, boolean flag) {

    }

    public static double recordStat(String eventName) {
        return 0.30643486701986944;
    }

    public static int finishFlow() {
        return -437808630;
    }

    private void initViews2() {
        knowButton = (TextView) rootView.findViewById(AppResources.id.tv_know);
    }

    public static int trackLifecycle(int actionId, long ts1, long ts2, int v4) {
        return -1786510175;
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        trackLifecycle(-396376096, -1681098106708206339L, -3167110981734649185L, -758697583);
        // Dialog and its window can both be null, and then the window keeps its default size and
        // background.
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                recordStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 17 is Gravity.CENTER and -1 is MATCH_PARENT, so the window fills the screen in
                // both directions.
                layoutParams.gravity = 17;
                layoutParams.width = -1;
                layoutParams.height = -1;
                // A ColorDrawable of 0 is fully transparent, so the dialog shows no window
                // background.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                dialogWindow.setAttributes(layoutParams);
            }
        }
        recordStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initViews() {
        // Views are found before events are bound because bindEvents attaches its handler to
        // knowButton.
        initViews2();
        shouldCloseOnBack(8841031090361189651L, 1549992931);
        bindEvents();
    }
}
