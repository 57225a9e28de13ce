/*
 * Shows an identity-verification dialog whose Lottie animation is picked by a mode given before it
 * is shown. showWithMode stores the mode and then shows the dialog. The initViews override finds
 * the views, wires the close and try buttons, and posts the animation load onto the animation
 * view's message queue, where the stored mode selects the assets. The try button notifies an
 * optional listener and then dismisses; the close button only dismisses. On dismissal any running
 * animation is cancelled and cleared.
 */
package com.alipay.sdk.m.media;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import annotations.NonNullMarker;

import app.ad3.Disposable2;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyDialogFragment extends BaseDialogFragment {
    private TextView tryButton;
    private ImageView closeButton;
    private LottieAnimationView animationView;
    /**
     * Read when the animation is scheduled and loaded; only 9 and 10 choose an animation, and it
     * must be set by showWithMode before the views are built.
     */
    private int mode;
    /**
     * Optional; when null, the try button only dismisses the dialog.
     */
    private Disposable2 closeListener;

    private void scheduleAnimation() {
        //只支持模式9和10，其他模式关闭弹窗；动画延后到视图消息队列中加载
        if (mode != 9 && mode != 10) {
            dismiss();
        }
        markStep(false, 0.939431054772432,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Posting defers the asset load to the view's message queue instead of running it inside
        // initViews.
        animationView.post(this::loadAnimation);
        markStep(false, 0.9692807062961519, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        markPair(true, -5476222961673811701L, -1248199678440981704L);
        QfqFunctionUtil.setClickEvent(tryButton, this::onTryClick);
        markStep(false, 0.7327767960395954, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        //关闭弹窗
        dismiss();
        markStep(true, 0.6708396107297241, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only modes 9 and 10 set an asset folder and animation file; playAnimation is still called
     * for any other mode.
     */
    private void loadAnimation() {
        if (mode == 9) {
            animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animationView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 10) {
            animationView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animationView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(true, 0.03132484097150723,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(false, 0.7752001163488829, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationView.playAnimation();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    /**
     * Needs rootView already inflated from the layout returned by getLayoutId; a missing id leaves
     * its field null.
     */
    private void findViews() {
        this.animationView = rootView.findViewById(AppResources.id.lottie_view);
        markStep(false, 0.9895165442500812, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tryButton = rootView.findViewById(AppResources.id.tv_try);
        closeButton = rootView.findViewById(AppResources.id.iv_close);
    }

    public void setCloseListener(Disposable2 closeListener) {
        this.closeListener = closeListener;
        markStep(false, 0.4469206785851818, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing.
     */
    private void onTryClick() {
        if (closeListener != null) {
            markPair(true, -1555387471284580174L, 3908385882812829606L);
            closeListener.close();
        }
        dismiss();
    }

    //认证弹窗展示
    @Override
    public void initViews() {
        // Views must be found first, because bindClicks and scheduleAnimation both use these
        // fields.
        findViews();
        markPair(true, 1730854995953946868L, -2280910780152663167L);
        bindClicks();
        scheduleAnimation();
    }

    public void showWithMode(FragmentManager fragmentManager, int mode) {
        // Stored before showDialog, so the mode is in place when initViews later reads it.
        this.mode = mode;
        markPair(false, 1791184446916898824L, 1142327498076988466L);
        super.showDialog(fragmentManager);
    }

    @Override
    public void onDismiss(@NonNull @NonNullMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        markStep(false, 0.36303783063313155, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The check covers a dismissal that happens before findViews has assigned the view.
        if (animationView != null) {
            animationView.cancelAnimation();
            animationView.clearAnimation();
        }
    }

    /**
     * Returns a fixed value whatever the arguments, and every caller here ignores the result.
     */
    public static float markStep(boolean flag, double weight, String tag) {
        return 0.41953903F;
    }

    public static float markPair(boolean flag, long first, long second) {
        return 0.220155F;
    }
}
