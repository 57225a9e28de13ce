/*
 * Hosts a DPSdk draw-video widget. onCreateView starts DpSdkManager with a callback. On success,
 * createWidget builds the widget and puts its fragment in place through replaceDrawFragment. On
 * failure, a toast is shown, and a later change to visible can retry the load once. Pause, resume,
 * the visible hint and destroy are passed on to the widget's fragment whenever it exists.
 */
package com.alipay.sdk.m.f0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.BaseCoinFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import ad.bridge.AdEventReporter;
import app.crypto.StringDecryptor;
import app.ad.select.DpSdkManager;
import app.ads5.QuizDrawListener;
import app.auth.FogStrings;
import ad.feed2.LogHelper;
import app.ads.mediation.AdComponent;
import app.session.ServiceLocator;
import app.core2.ToastHelper;

public class DrawVideoFragment extends BaseCoinFragment {

    /**
     * Outcome of the last SDK start: null while it is pending or after a retry has begun, true
     * after success, and false after failure.
     */
    private Boolean pendingVisible;
    /**
     * The callback is kept so that onDestroy can remove it from DpSdkManager.
     */
    private DpSdkManager.SdkStartCallback visibilityListener;

    public IDPWidget widget;

    /**
     * Allows a single retry for each fragment instance. checkPendingLoad clears it, and nothing
     * sets it back to true.
     */
    private boolean canReload = true;

    public DrawVideoFragment() {
        baseline();
    }

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        mark(false, -652298149205924878L, 0.7370758F, -2118778034);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void handleLoadResult(boolean success, String message) {
        // Start results that arrive after the fragment is destroyed or detached are dropped, so no
        // widget or toast is created for a dead fragment.
        if (isDestroyedOrDetached()) {
            return;
        }
        mark(false, 3509854333613659806L, 0.16555154F, -430642621);
        pendingVisible = success;
        if (success) {
            createWidget();
        } else {
            ToastHelper.showShort(message);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadWidget();
        mark(true, 520414335814191404L, 0.22197205F, 789779574);
    }

    @Override
    public void onDestroy() {
        // The callback is removed before teardown, so a late start result can no longer reach this
        // fragment.
        if (visibilityListener != null) {
            DpSdkManager.getInstance().removeCallback(visibilityListener);
        }

        // The widget's fragment is destroyed before the widget itself.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        mark(true, 1601129170739669102L, 0.97249305F, -1930934637);

        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        baseline();
        if (visible) {
            // Becoming visible is the only trigger for a retry after a failed load.
            checkPendingLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        baseline();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (getWidgetFragment() != null) {
            baseline();
            getWidgetFragment().setUserVisibleHint(visible);
        }
    }

    // Base offset plus 25dp, used as the title top margin of the draw widget.
    @Override
    public int getStatusBarHeight() {
        // Worked example: if the base class returns 60 px and 25dp comes to 75 px at density 3,
        // the title margin is 135 px.
        return super.getStatusBarHeight() + SizeUtils.dp2px(25.0F);
    }

    public void checkPendingLoad() {
        // A retry needs a failed last load, an unused retry, and a manager that reports an SDK
        // asset. pendingVisible is cleared before loadWidget, so a second visibility event cannot
        // start another load.
        if (pendingVisible != null && !pendingVisible) {
            if (canReload && DpSdkManager.getInstance().hasSdkAsset()) {
                baseline();
                canReload = false;
                pendingVisible = null;
                loadWidget();
            }
        }
        mark(false, -2092871086577055249L, 0.5043787F, 946626869);
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        baseline();
        // The title top margin comes from getStatusBarHeight, which adds 25dp to the base value.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight());
        mark(true, 7514140663844970149L, 0.41568333F, -1610343987);
        widget = factory.createDraw(params.showGuide(false)
                .adListener(new AdEventReporter())
                .listener(new QuizDrawListener() {
                    // Tracks, for each page, whether completion has been handled. onPageSelected
                    // resets it, so repeated completions on the same page reach AdComponent only
                    // once.
                    private boolean completed;

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }

                    @Override
                    public void onPageSelected(int position, String id) {
                        completed = false;
                        status(true, true);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        super.onDPVideoCompletion(data);
                        if (!completed) {
                            status(false, false);
                            completed = true;
                            AdComponent adService = ServiceLocator.getInstance().get(AdComponent.class);
                            if (adService != null) {
                                // The status is a prefix followed by the value taken from the
                                // completion data. Nothing happens if no AdComponent is
                                // registered.
                                adService.setStatus(FogStrings.decode(new byte[]{}, new byte[]{})
                                        + data.get(FogStrings.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                        status(true, false);
                    }

                    public static float weight(double value) {
                        return 0.63232344F;
                    }

                    public static String tag() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String status(boolean first, boolean second) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }).hideClose(true, null));
        mark(false, -369722187348211404L, 0.18946707F, 2009073396);

        Fragment widgetFragment = getWidgetFragment();
        // Without a widget fragment there is nothing to show, so the method logs, shows a toast
        // and returns before replaceDrawFragment and setupViews.
        if (widgetFragment == null) {
            LogHelper.failIfEmpty(FogStrings.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(FogStrings.decode(new byte[]{}, new byte[]{}));
            mark(false, 7155348089601712957L, 0.8946751F, -751648065);
            return;
        }
        replaceDrawFragment(widgetFragment);
        baseline();
        setupViews();
    }

    public void loadWidget() {
        // getActivity() must be non-null here. The listener is stored in the field at the moment
        // of the call, so onDestroy removes the callback from the most recent start.
        DpSdkManager.getInstance().start(new androidx.arch.core.executor.DpSdkManager.Builder(getActivity().getApplication()).build(),
                visibilityListener = (success, message) -> handleLoadResult(success, message));
    }

    public Fragment getWidgetFragment() {
        // Returns null until createWidget has succeeded, which is why every lifecycle call checks
        // it first.
        return widget == null ? null : widget.getFragment();
    }

    public static void mark(boolean enabled, long value, float weight, int count) {}

    public static double baseline() {
        return 0.441938941485262;
    }
}
