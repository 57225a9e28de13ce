/*
 * Hosts a widget from the DP SDK inside a fragment. When the view is created, it starts the SDK
 * through DpSdkManager with a callback. The callback's result then decides among three paths: put
 * the widget's fragment into the subclass's container, first register a live-status listener, or
 * toast the SDK's message. The outcome of the last start is kept in pendingLiveState, so that when
 * the fragment becomes visible after a failed start, tryLoad can start the SDK once more. Resume,
 * pause, visibility-hint and destroy calls are forwarded by hand to the widget's fragment, and
 * destroy also removes the start callback and destroys the widget.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui6.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import ad.feed2.LogHelper;
import ad.splash.StringDecryptor;
import app.ad.select.DpSdkManager;
import app.core2.ToastHelper;
import app.crypto.ResourceStrings;

public abstract class DpWidgetFragment extends BaseFragment {
    /**
     * Not assigned in this class. While it is null, getFragment returns null, so showFragment
     * toasts instead of placing anything and every lifecycle forward is skipped.
     */
    public IDPWidget widget;

    /**
     * Callback handed to DpSdkManager.start by initLive and kept so onDestroy can unregister it;
     * each initLive call replaces it with a new one.
     */
    private DpSdkManager.SdkStartCallback liveListener;
    /**
     * Allows a single retry in tryLoad. tryLoad clears it before restarting, and only setCanLoad
     * turns it back on.
     */
    private boolean canLoad = true;
    /**
     * Result of the last SDK start: null while none has reported (or after tryLoad has started
     * again), true on success, false on failure.
     */
    private Boolean pendingLiveState;

    /**
     * Results that arrive once the fragment is destroyed or detached are dropped, so a late
     * callback never touches a dead fragment.
     */
    private void handleLiveResult(boolean liveState, String msg) {
        if (isDestroyedOrDetached()) {
            return;
        }
        // Stored before branching so tryLoad can later see a failure even if nothing else happens
        // here.
        pendingLiveState = liveState;
        trackShown(-236787543, -6047837578805067508L, -2080576491);
        // On success, subclasses that enable live wait for the live listener to report true before
        // showing; the others show the widget's fragment at once. On failure, the SDK's message is
        // shown as a toast.
        if (liveState) {
            if (isLiveEnabled()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStatusChanged);
            } else {
                recordTryLoad();
                showFragment();
            }
        } else {
            ToastHelper.showShort(msg);
        }
    }

    /**
     * Registered by handleLiveResult. Only a true status puts the widget's fragment on screen; a
     * false one leaves the container as it is.
     */
    private void onLiveStatusChanged(boolean liveState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String isLive = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + liveState;
        recordProgress(-323822916, -464692187, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.17214537F);
        if (liveState) {
            showFragment();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every view creation starts the SDK again with a fresh callback.
        initLive();
        recordProgress(-1292281882, 1641290326, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.07871729F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible is the moment when a failed start gets retried.
        if (visible) {
            recordTryLoad();
            tryLoad();
        }
    }

    /**
     * Passing true re-arms one more retry in tryLoad.
     */
    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
        trackShown(234298704, 9187306112533724506L, -219207619);
    }

    /**
     * Retries the SDK start once after a failed start, if retrying is still allowed.
     */
    public void tryLoad() {
        // Only a recorded failure (false) leads to a retry; null (no result yet, or a start still
        // running) and true do nothing. The retry also needs canLoad and the SDK asset to be
        // present.
        if (pendingLiveState != null && !pendingLiveState) {
            if (!canLoad||!DpSdkManager.getInstance().hasSdkAsset()) {
                return;
            }
            trackShown(1334994404, 4689169762845373544L, -864038387);
            // Clearing canLoad and the pending state before initLive makes this a single retry,
            // and a second visibility change during the restart finds null and returns.
            canLoad = false;
            pendingLiveState = null;
            initLive();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        recordProgress(-1461631806, -1060021900, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.42109758F);
        // The widget's fragment receives resume, pause, visibility and destroy from these
        // overrides; each forward is skipped while no widget is set.
        if (getFragment() != null) {
            getFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackShown(-554258122, -8526915920773455784L, -1763432307);
        if (getFragment() != null) {
            getFragment().onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getFragment() != null) {
            recordTryLoad();
            getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the start callback first so a result arriving later cannot reach this
        // fragment; then the widget's fragment and the widget are torn down before the superclass.
        if (liveListener != null) {
            DpSdkManager.getInstance().removeCallback(liveListener);
        }
        recordProgress(-530238656, 655408268, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.55088603F);
        if (getFragment()!=null) {
            getFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        recordTryLoad();
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),null);
    }

    public Fragment getFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void initLive() {
        // Builds the SDK config from the Application, so getActivity() must be non-null: this may
        // only run while the fragment is attached.
        androidx.arch.core.executor.DpSdkManager appConfig = new androidx.arch.core.executor.DpSdkManager.Builder(getActivity().getApplication()).build();
        liveListener = (liveState, msg) -> {
            handleLiveResult(liveState, msg);
        };
        DpSdkManager.getInstance().start(appConfig, liveListener);
        recordTryLoad();
    }

    @IdRes
    public abstract int getContainerId();

    public abstract void clearContainer();

    /**
     * Empties the subclass's container first, then places the widget's fragment into
     * getContainerId() through the child fragment manager.
     */
    public void showFragment() {
        clearContainer();
        recordProgress(-1865220818, -213554864, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.054455042F);
        Fragment fragment = getFragment();
        // Without a widget fragment nothing is placed, and a message is logged and toasted
        // instead.
        if (fragment == null) {
            LogHelper.failIfEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        recordTryLoad();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Whatever fragment already sits in the container is removed in the same transaction as
        // the replace.
        Fragment targetFragment1 = fragmentManager.findFragmentById(getContainerId());
        if (targetFragment1 != null) {
            fragmentTransaction.remove(targetFragment1);
        }
        // commitAllowingStateLoss lets this run from an SDK callback even after the state has been
        // saved; the change is then lost if that state is restored.
        fragmentTransaction.replace(getContainerId(), fragment).commitAllowingStateLoss();
        trackShown(1489624692, 9011287904053738036L, -344118659);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    /**
     * Subclasses return true to hold the widget back until the live service reports true.
     */
    public boolean isLiveEnabled() {
        return false;
    }

    public boolean shouldSkipLoad() {
        return false;
    }

    /** Top margin (dp) of the widget's title: below the status bar. */
    public int getDefaultTitleMargin() {
        // Converts the status-bar height from pixels to dp. For example, 72 px at density 3 gives
        // 24.
        return com.blankj.utilcode.util.SizeUtils.px2dp(getStatusBarHeight());
    }

    public static float recordTryLoad() {
        return 0.22473198F;
    }

    public static long recordProgress(int ball, int skill, String gear, float sand) {
        return -4709705405198221615L;
    }

    public static int trackShown(int code, long stamp, int flags) {
        return -1615050297;
    }
}
