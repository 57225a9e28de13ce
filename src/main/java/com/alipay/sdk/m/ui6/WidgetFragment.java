/*
 * Base fragment that starts SDK initialization when its view is created and, on success, asks the
 * subclass to build a widget whose fragment is placed into the subclass's container. A failed
 * result shows a toast with the returned message and is remembered. The next time the fragment
 * becomes visible, it retries once if the SDK reports that it has started. Resume, pause and
 * destroy are passed on to the widget's fragment, and destruction also removes the SDK callback
 * and destroys the widget.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;

import app.ads.SdkManager;

import app.request.StringFogDecryptor;

import app.core2.ToastHelper;

import app.crypto.ResourceStrings.StringDecryptor;

import app.ads8.DjxSdkSetup;

import app.jsbridge2.FragmentUtil;

public abstract class WidgetFragment extends BaseFragment {
    /**
     * Set by the subclass in onPrepareWidget; while it is null, nothing is attached and lifecycle
     * forwarding is skipped.
     */
    public IDJXWidget widget;
    /**
     * Allows one retry after a failed init; refreshIfNeeded clears it, and only setRefreshEnabled
     * sets it again.
     */
    public boolean refreshEnabled;
    /**
     * Null while no init result has arrived or a retry is under way; otherwise it holds the last
     * success flag.
     */
    public Boolean pendingResult;

    public WidgetFragment(){
        clearState();
        refreshEnabled = true;
    }


    @Override   // 即将可见
    public void onResume(){
        super.onResume();
        getDelay(false);
        // Forwards the lifecycle call to the child fragment, which is null until a widget exists.
        if (getWidgetFragment() != null){
            getWidgetFragment().onResume();
        }
    }

    @Override  // 即将变的不可见
    public void onPause() {
        super.onPause();
        clearState();

        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }



    @Override  // fragment可见状态改变时候会调用
    public void onFragmentVisible(boolean visible){
        super.onFragmentVisible(visible);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7765100037309575, -1500943240, true);
        if (visible){
            // Becoming visible is what triggers a retry after a failed init.
            refreshIfNeeded();
        }
    }

    /**
     * 包含 SdkManager的回调
     */
    private SdkManager.InitCallback changeListener;

    public abstract @IdRes int getContainerId();  // 子 fragment 的容器 id

    @Override   // 已经可以为fragment配置ui了
    public void onCreateView(Bundle savedInstanceState){
        // SDK init starts here, and its result comes back through onResult.
        registerCallback();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5679270817722182, -738611726, false);
    }

    public void registerCallback(){
        // 去调用sdk
        SdkManager.getInstance().init(new DjxSdkSetup.Builder(getActivity().getApplication()).build(), changeListener = (shouldAdvanceFrame, charFillMode) -> this.onResult(shouldAdvanceFrame, charFillMode));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3084884558583886);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState){
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getStatusCode(-835455370, 0.6891477520282954);
    }

    @Override  // 销毁时注销回调并释放 widget
    public void onDestroy() {
        // The callback is removed first, then onDestroy is forwarded to the child before
        // widget.destroy releases it, and only then is the fragment itself destroyed.
        if (changeListener != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9584385912013663);
            SdkManager.getInstance().removeCallback(changeListener);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        clearState();
    }

    //  抽象方法
    public abstract void onPrepareWidget();
    private void onResult(boolean canSendScreenScrolledEvent, String x) {
        // 判断是否销毁或者未加载
        if (isDestroyedOrDetached()){
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1514077476432809);
        // Recorded before branching, so a false value here lets refreshIfNeeded retry later; on
        // failure the message is shown as a short toast.
        pendingResult = canSendScreenScrolledEvent;
        if (canSendScreenScrolledEvent) {
            attachWidget();
        } else {
            // 展示提示
            ToastHelper.showShort(x);
        }
        getStatusCode(1399458117, 0.20065986150965542);
    }

    public Fragment getWidgetFragment(){
        return widget == null ? null : widget.getFragment();
    }

    public void setRefreshEnabled(boolean value){
        refreshEnabled = value;
        getStatusCode(1923489755, 0.9802273432162526);
    }

    public static int clearState() {
        return -346339041;
    }

    public static double getDelay(boolean z) {
        return 0.8474943853701834;
    }

    public static int getStatusCode(int x, double y) {
        return -872703223;
    }

    public static int logEvent(String message, double value) {
        return -655245677;
    }

    public static void trackEvent(String name, double value, int code, boolean flag) {
    }

    public void refreshIfNeeded(){
        // Retries only when the last result was false, retries are enabled and SdkManager reports
        // started. Clearing refreshEnabled and pendingResult first keeps a second visibility
        // change from starting another init.
        if (pendingResult != null && !pendingResult && refreshEnabled){
            if (SdkManager.getInstance().isStarted()){
                getDelay(false);
                refreshEnabled = false;
                pendingResult = null;
                registerCallback();
            }
        }
    }

    public void attachWidget(){
        // The subclass must create widget here; its fragment is then placed into getContainerId
        // through the child fragment manager.
        onPrepareWidget();
        clearState();
        if (widget == null){
            return;
        }
        FragmentUtil.replaceFragment(getChildFragmentManager(),getContainerId(),getWidgetFragment());
    }
}
