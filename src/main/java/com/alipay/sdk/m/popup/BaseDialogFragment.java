/*
 * Abstract dialog fragment base that builds a non-cancelable dialog, inflates the subclass layout
 * from getLayoutId and calls initViews once that view exists. In onStart it sizes and positions
 * the window from the overridable getGravity, getDialogWidth and getDialogHeight before the dialog
 * is shown. show commits the add transaction allowing state loss and executes it at once, and
 * dismiss picks the state-loss-tolerant path by default. It also owns one lazily created loading
 * fragment, which is shown through the child fragment manager.
 */
package com.alipay.sdk.m.popup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui5.LoadingDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.crypto.StringDecryptor;

/**
 * BaseDialogFragment 是一个自定义的 DialogFragment 基类，
 * 提供了创建自定义 Dialog 的基本框架，同时定义了一些可重写的方法，
 * 以便在子类中实现更具灵活性的自定义设置
 *
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public int getGravity() {
        return Gravity.CENTER;
    }

    {
        // Runs on every construction, before any constructor body, so it fires for each subclass
        // instance.
        logEvent(-915131155, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 当前 Dialog 对象
     */
    public Dialog dialog = null;
    /**
     * Stays null while getLayoutId returns 0, and is reassigned on every onCreateView call.
     */
    public View rootView;

    @Override
    public int getTheme() {
        return com.alipay.sdk.m.common.R.style.lib_common_eighty_alpha_000000;
    }

    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is kept in a field so onStart can reach its window later.
        dialog = super.onCreateDialog(savedInstanceState);
        recordMetric(0.722528144949391);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // 是否可以点击屏幕取消 Dialog 弹窗
        dialog.setCancelable(false);
        recordState(true, 0.4162319067847836, 931111748);

        // 拦截返回按钮
        if (!isKeyListenerDisabled()) {
            // Only installed when a subclass overrides isKeyListenerDisabled to return false,
            // because the default returns true. Returning true on the back key's ACTION_UP
            // consumes it, so back never closes the dialog, while other keys fall through to
            // default handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // 消费返回事件，不关闭弹窗
                    logEvent(-557619860, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    return true;
                }

                // 返回默认
                return false;
            });
        }

        recordMetric(0.950446485443526);
        return dialog;
    }

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero id skips inflation, so null is returned the first time. The fragment then gets no
        // view, onViewCreated and initViews are never called, and onStart skips sizing.
        if (getLayoutId() != 0) {
            recordMetric(0.9839870109432316);
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    /**
     * 设置 DialogFragment 的大小
     */
    public int getDialogWidth() {
        // 设置屏幕自适应
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
    }

    /**
     * WRAP_CONTENT lets the dialog's height follow its content; subclasses can return a fixed
     * pixel height instead.
     */
    public int getDialogHeight() {
        // 设置屏幕自适应
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onStart() {
        // 设置 dialog 的大小
        if (dialog != null && getLayoutId() != 0) {
            // This runs before super.onStart, which shows the dialog, so the new attributes apply
            // before it first appears.
            Window window = dialog.getWindow();
            recordState(false, 0.8825968758063125, 99861726);
            if (window != null) {
                WindowManager.LayoutParams wlp = window.getAttributes();
                // Clearing the decor view padding makes the content fill the exact width set
                // below. For example, a 1080px screen at density 3 gives a width of 1080 - 180 =
                // 900px.
                window.getDecorView().setPadding(0, 0, 0, 0);
                // 重力
                wlp.gravity = getGravity();

                // 宽度
                int width = getDialogWidth();
                wlp.width = width;
                // 高度
                int height = getDialogHeight();
                wlp.height = height;

                recordMetric(0.5508415704777991);
                // 颜色
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                //重新设置
                window.setAttributes(wlp);
            }
        }

        recordState(false, 0.9279996378853791, 725141325);
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化 View
        initViews();
        recordMetric(0.8047473017396104);
    }

    /**
     * 初始化一些 view action
     */
    public abstract void initViews();

    public boolean isKeyListenerDisabled() {
        return true;
    }

    @Override
    public void show(@NonNull FragmentManager manager,
                     @Nullable String tag) {
        try {
            // The add is built by hand so that commitAllowingStateLoss can be used.
            // executePendingTransactions then makes isAdded true as soon as this returns.
            // Exceptions such as a duplicate add are printed and swallowed.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            recordMetric(0.06287187797004479);
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        } catch (Exception ex) {
            logEvent(1874395880, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            ex.printStackTrace();
        }
    }

    /**
     * The simple class name becomes the tag, so each subclass gets its own distinct tag.
     */
    public void showDialog(@NonNull FragmentManager manager) {
        String className = getClass().getSimpleName();
        show(manager, className);
    }

    public boolean isSafeToDismiss() {
        return true;
    }

    @Override
    public void dismiss() {
        try {
            // With the default true, the dismissal tolerates an already saved state. Subclasses
            // returning false get the strict dismiss, which can throw; that exception is printed,
            // and the method then returns before the closing log call.
            if (isSafeToDismiss()) {
                super.dismissAllowingStateLoss();
            } else {
                recordState(false, 0.26682096244896025, -803442272);
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logEvent(-671387328, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * One instance is reused across every showLoading and dismissLoading call on this dialog.
     */
    private LoadingDialogFragment loadingFragment;

    public void dismissLoading() {
        if (loadingFragment != null && loadingFragment.isAdded()) {
            recordMetric(0.6225779362529968);
            loadingFragment.dismiss();
        }
    }

    public void showDefaultLoading() {
        showLoading(null);
        recordMetric(0.435561802595157);
    }

    private String label = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * The parameter is used as the fragment tag, and showDefaultLoading passes null. The loading
     * fragment is created even when this fragment is not added, but it is shown only when it is,
     * since the child fragment manager needs an attached host.
     */
    public void showLoading(String label) {
        if (loadingFragment == null) {
            recordMetric(0.6122746889936344);
            loadingFragment = new LoadingDialogFragment();
        }
        if (isAdded()) {
            loadingFragment.show(getChildFragmentManager(), label);
        }
        logEvent(1641657879, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * recordState, logEvent and recordMetric ignore their arguments and have no side effects; the
     * two that return values always return fixed constants.
     */
    public static long recordState(boolean state, double value, int seed) {
        return 842436690512766380L;
    }

    public static void logEvent(int record, String hash) {
    }

    public static long recordMetric(double timestamp) {
        return -4090765016013825856L;
    }
}
