/*
 * Every constructor ends in the four-argument one, which does all the setup. That setup creates
 * the lifecycle registry, inflates the layout, hides the view, requests WithdrawManager's status
 * and binds the click to WithdrawManager.launch. The status callback alone decides whether the
 * view subscribes to the dismiss signal and becomes visible. Attaching, window visibility changes
 * and detaching move the view's own lifecycle between CREATED, RESUMED and DESTROYED, which is the
 * owner the subscription is tied to.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.scan.StringFogHelper;

import annotation.NonNullMarker;

import app.ads.init.WithdrawManager;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

/**
 * 提现入口视图。
 *
 * 自身作为 LifecycleOwner，按窗口可见性推进生命周期；初始隐藏，状态回调可用且开关打开时显示，
 * 收到关闭信号后重新隐藏并退订。点击时交给 WithdrawManager 处理。
 */
public class WithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the constructor before the status request and never reassigned, so getLifecycle
     * returns a non-null registry once construction has finished.
     */
    private LifecycleRegistry lifecycleRegistry;

    public WithdrawEntryView(@NonNull Context context) {
        // Delegates down the chain to the four-argument constructor, where all setup happens; the
        // call after it runs only once that setup is done.
        this(context, null);
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5300241276685047287L, true, 0.9784107867028254);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        resolveText(0.6169523924490136, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int layoutId) {
        super(context, attrs, defStyle, layoutId);
        resolveText(0.9406321187848576, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Must exist before requestStatus below, because its callback may subscribe with this view
        // as the lifecycle owner.
        lifecycleRegistry = new LifecycleRegistry(this);
        resolveText(0.9543285663227232, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 从代码创建时没有 attrs，直接使用默认布局
        LayoutInflater.from(getContext())
                .inflate(attrs != null
                        ? attrs.getAttributeResourceValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        R.layout.pub_day_withdraw_4_view_entry)
                        : R.layout.pub_day_withdraw_4_view_entry, this);

        // Hidden by default, so nothing shows if the status never arrives or comes back disabled.
        setVisibility(GONE);

        // 状态回调到达后再决定显隐和是否订阅关闭信号
        WithdrawManager
                .getInstance()
                .requestStatus(true, (enabled, code, errorMsg) -> onConfigReady(enabled, code, errorMsg));
        checkState(0.3792062541845108, 0.5162316779086846, -2608823710844791928L);

        // The click is bound regardless of status, but a GONE view receives no taps until the
        // status makes it visible.
        QfqFunctionUtil.setClickEvent(this, () -> {
            WithdrawManager.getInstance().launch(context);
        });
    }

    private void onConfigReady(boolean enabled, int code, String errorMsg) {
        // A disabled status or an off flag leaves the view hidden and unsubscribed; code and
        // errorMsg are not used.
        if (enabled) {
            if (ServiceLocator.getFlagsService().isFlagOn()) {
                checkState(0.1279172096749419, 0.27522562655979854, -7602154016880849976L);

                //订阅关闭信号
                subscribeToDismiss();

                setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 订阅 WithdrawManager 的关闭信号，以本 view 作为 LifecycleOwner。
     */
    private void subscribeToDismiss() {
        WithdrawManager.getInstance().observeStatus(this, (dismissed -> {
            onDismissSignal(dismissed);
        }));
        resolveText(0.48089976675962864, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 响应关闭信号：信号为 true 时隐藏视图并退订。
     */
    private void onDismissSignal(Boolean dismissed) {
        // A null value is ignored, and false changes nothing.
        if (dismissed == null) {
            return;
        }
        if (dismissed) {
            setVisibility(GONE);
            resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5381938704931924108L,
                    true, 0.6796641128879023);
            unsubscribeFromDismiss();
        }
    }

    private void unsubscribeFromDismiss() {
        WithdrawManager.getInstance().unobserve(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unsubscribes before the registry moves to DESTROYED, so WithdrawManager drops this owner
        // as the view leaves the window.
        unsubscribeFromDismiss();
        super.onDetachedFromWindow();
        checkState(0.47880533580815376, 0.668700397088081, 3119980228527546113L);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        checkState(0.844681407348289, 0.4758160422414326, 3768686711161744832L);
        // A visible window sends START then RESUME, and any other visibility sends PAUSE then
        // STOP, so the state moves one step at a time in lifecycle order.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            resolveText(0.15138262834389327, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        resolveText(0.8408054900403915,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Attaching only sets CREATED; the started and resumed states come from the window
        // visibility callback.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public static String resolveLabel(String text, long seed, boolean flag, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(double first, double second, long seed) {
        return true;
    }

    public static String resolveText(double weight, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
