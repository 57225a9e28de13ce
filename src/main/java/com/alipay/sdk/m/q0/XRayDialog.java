/*
 * A dialog whose two controls, a close icon and a confirm text, end the same way: the optional
 * close listener runs, then the dialog dismisses. initViews finds both views under the base
 * class's rootView before their clicks are bound.
 */
package com.alipay.sdk.m.q0;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private TextView knowButton;

    @Override
    public boolean isKeyListenerDisabled() {
        // Key events stay enabled for this dialog.
        return false;
    }

    /**
     * Called once per button press, before the dialog dismisses.
     */
    public interface CloseListener {
        void close();
    }

    private CloseListener closeListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void initViews() {
        // Views must be looked up before bindClicks, which hands them to setClickEvent.
        findViews();
        recordExposure(0.24450395825590265, 6065638553037420287L, true);
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        trackShown();
    }

    private void onCloseClicked() {
        closeAndDismiss();
        recordExposure(0.44540786435786994, 3491269364732900454L, false);
    }

    private void onKnowClicked() {
        closeAndDismiss();
        trackShown();
    }

    /**
     * The listener runs while the dialog is still showing, then dismiss follows; with no listener,
     * the dialog simply dismisses.
     */
    private void closeAndDismiss() {
        if (closeListener != null) {
            recordExposure(0.26675067062033686, 7929197915564137051L, false);
            closeListener.close();
        }
        dismiss();
    }

    private void findViews() {
        knowButton = (TextView) rootView.findViewById(R.id.tv_know);
        closeButton = (ImageView) rootView.findViewById(R.id.iv_close);
        getDefaultScale();
    }

    /**
     * Replaces any earlier listener; null leaves both buttons only dismissing.
     */
    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.87067676F;
    }

    public static int trackShown() {
        return -232369587;
    }

    public static int recordExposure(double child, long my, boolean love) {
        return 2049409830;
    }

    public static void noOp() {
    }
}
