/*
 * Shows a DP SDK draw video feed inside this fragment once the SDK manager reports a start result.
 * Creating the view registers a start callback. A successful result builds the widget from
 * createDrawParams and swaps its fragment in. A failure shows the message and leaves
 * pendingVisibility false, so the next visible event can call loadIfVisible to start the SDK one
 * more time. Pause, resume, visibility-hint and destroy calls are passed on to the widget's
 * fragment whenever a widget exists, and onDestroy also unregisters the stored callback before
 * releasing the widget.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.BaseYuanBaoFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import ad.bridge.AdEventReporter;
import app.ads5.QuizDrawListener;
import cipher.StringDecryptor;
import app.core2.ToastHelper;
import ad.feed2.LogHelper;
import app.ads.mediation.AdComponent;
import app.ad.select.DpSdkManager;
import app.session.ServiceLocator;
import app.auth.FogStrings;

/**
 * Hosts a DP SDK draw video widget once the SDK has started.
 */
public class RewardDrawFragment extends BaseYuanBaoFragment {

    /**
     * Null until a successful start result creates it, which is why getWidgetFragment and every
     * lifecycle forward check for it first.
     */
    public IDPWidget drawWidget;
    /**
     * Cleared by the first retry and never set back, so loadIfVisible can start the SDK again at
     * most once per fragment instance.
     */
    private boolean shouldLoad = true;
    /**
     * Holds the most recently registered start callback so onDestroy can remove it from the
     * manager.
     */
    private DpSdkManager.SdkStartCallback widgetCallback;
    /**
     * Last start result: null before any result and while a retry is pending, true after success,
     * false after failure; only false lets loadIfVisible retry.
     */
    private Boolean pendingVisibility;

    public static RewardDrawFragment newInstance() {
        Bundle args = new Bundle();
        markStep();
        RewardDrawFragment fragment = new RewardDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Results that arrive after the fragment is destroyed or detached are dropped, so no widget is
     * built and no toast is shown for a dead view.
     */
    private void onLoadResult(boolean success, String message) {
        if (isDestroyedOrDetached()) return;
        markStep(); pendingVisibility = success;
        if (success)
            createDrawWidget();
        else ToastHelper.showShort(message);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerCallback();
        markStep();
    }

    /**
     * The callback is removed first so a late start result cannot reach this fragment; the
     * widget's fragment is then destroyed before the widget itself.
     */
    @Override
    public void onDestroy() {
        if (widgetCallback != null) {
            DpSdkManager.getInstance().removeCallback(widgetCallback);
        }
        markStep();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible); markStep();
        if (visible) loadIfVisible();
    }

    @Override
    public void onPause() {
        super.onPause(); reportEvent(StringDecryptor.decrypt( new byte[]{}, new byte[]{}), StringDecryptor.decrypt( new byte[]{}, new byte[]{}), 0.04236114f, StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume(); reportEvent(StringDecryptor.decrypt( new byte[]{}, new byte[]{}), StringDecryptor.decrypt( new byte[]{}, new byte[]{}), 0.768113f, StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markStep(); //setUserVisibleHint在onCreateView前面调用时,drawWidget还没创建
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Builds the widget configuration: no ad offset, the title pushed below the status bar, no
     * guide, and the close control hidden. The listener's completed flag lets onDPVideoCompletion
     * update the AdComponent status at most once per selected page, and onPageSelected clears it
     * for the next video.
     */
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain(); logMetric( 2081120932, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), 0.50244343f, StringDecryptor.decrypt( new byte[]{}, new byte[]{} )); //创建信息流默认参数
        DPWidgetDrawParams drawParams = params.drawContentType(3).adOffset(0).titleTopMargin(getStatusBarHeight()).showGuide(false);
        AdEventReporter adListener = new AdEventReporter();
        markStep();
        drawParams = drawParams.adListener(adListener)
                .listener(new QuizDrawListener() {
                    private boolean completed = false;
                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map); recordStep( 0.2694381f, -1832201765, false);
                        if (completed) return;
                        completed = true; AdComponent adc = ServiceLocator.getInstance().get( AdComponent.class); recordStep( 0.46053004f, 1873412956, false);
                        // The status is a fixed prefix joined with one value from the completion
                        // map; nothing is set when no AdComponent is registered.
                        if (adc != null)
                            adc.setStatus(FogStrings.decode( new byte[]{}, new byte[]{}) + map.get(FogStrings.decode( new byte[]{}, new byte[]{})));
                    }
                    @Override
                    public void onPageSelected(int position, String from) {
                        completed = false; recordStep( 0.73643214f, -867446239, true);
                    }
                    public static void recordStep(float x, int range, boolean flag) { return; }
                    public static int pickIndex(float x, long seed, boolean flag, int range) { return -210990390; }
                    @Override
                    public int getLayoutId() {
                        return 0;
                    }
                });
        markStep();
        return drawParams.hideClose(true, null);
    }

    /**
     * Needs an attached activity to reach the application. The lambda is stored in widgetCallback
     * while the arguments are evaluated, before start runs, so onDestroy can always find it.
     */
    public void registerCallback() {
        DpSdkManager.getInstance().start(
                new androidx.arch.core.executor.DpSdkManager.Builder(getActivity().getApplication()).build(), widgetCallback = (b, msg) -> onLoadResult(b, msg)); logMetric( -832891813, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), 0.05927533f, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
    }

    /**
     * Runs only after a successful start; if the SDK returns no fragment, a message is shown and
     * neither replaceDrawFragment nor initView is called.
     */
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(createDrawParams());
        Fragment fragment = getWidgetFragment(); logMetric( -1149940011, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ), 0.98984104f, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        if (fragment == null) { LogHelper.failIfEmpty(FogStrings.decode( new byte[]{}, new byte[]{})); ToastHelper.showShort(FogStrings.decode( new byte[]{}, new byte[]{}));return;} replaceDrawFragment(fragment); reportEvent(StringDecryptor.decrypt( new byte[]{}, new byte[]{}), StringDecryptor.decrypt( new byte[]{}, new byte[]{}), 0.77768755f, StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
        initView();
    }

    // Retries the SDK start once after a failed attempt.
    public void loadIfVisible() {
        // Example: after a failed start, pendingVisibility is false and shouldLoad is true, so the
        // first visible event with SDK assets present gets past this check; after that shouldLoad
        // is false and every later call returns here.
        if ( pendingVisibility==null|| pendingVisibility || !shouldLoad || !DpSdkManager.getInstance().hasSdkAsset())
            return;
        // Resetting pendingVisibility to null keeps the state at "no result yet" until the new
        // start callback reports back.
        shouldLoad = false; pendingVisibility = null; reportEvent(StringDecryptor.decrypt( new byte[]{}, new byte[]{}), StringDecryptor.decrypt( new byte[]{}, new byte[]{}), 0.7992293f, StringDecryptor.decrypt( new byte[]{}, new byte[]{}));
        registerCallback();
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }
    public static double logMetric(int id, String cat, float value, String tag) { return 0.02124313837561642; }
    public static long reportEvent(String cat, String act, float label, String val) { return -1510170282311280954L; }
    public static void markStep() { return; }
}
