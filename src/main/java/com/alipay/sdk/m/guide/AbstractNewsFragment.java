/*
 * Abstract base for a fragment that places the child fragment returned by getFragment into a
 * container and supplies a listener for news-feed callbacks. showFragment swaps that fragment into
 * the container. It then posts a padding pass that pushes the first child below the status bar
 * once the child has been attached. The listener from createNewsListener mostly logs callback
 * payloads. Its like and favorite callbacks also copy the item's state into the shared
 * NativeDataCache, likes into the primary set and favorites into the secondary set.
 */
package com.alipay.sdk.m.guide;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.DpWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import crypto.StringDecryptor;

import app.ads.feed.NativeDataCache;

import splash.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class AbstractNewsFragment extends DpWidgetFragment {
    @Override
    public void showFragment() {
        // This runs before the widget null check, so a null widget still leaves the container
        // cleared.
        clearContainer();
        if (widget == null) {
            return;
        }
        computeCode(-8185442669521131871L, 2052231468, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (getFragment() != null) {
            // commitAllowingStateLoss lets the replace go through after the host has saved its
            // state, where commit would throw. The transaction runs asynchronously rather than
            // immediately.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getFragment()).commitAllowingStateLoss();
            getTimeout(0.27003723F);
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // The padding pass is posted rather than run inline because the committed transaction
            // has not yet attached the child view. adjustTopPadding checks that a child exists
            // before touching it.
            frameLayout.post(() -> adjustTopPadding(frameLayout));
        }
        getTimeout(0.69537485F);
    }

    /**
     * Sets the first child's top padding to the status bar height so its content starts below the
     * bar. Left, right and bottom are reset to 0, overwriting any padding the child had. With no
     * child, nothing changes.
     */
    private void adjustTopPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            getKey(0.7101308758038657);
            View child = frameLayout.getChildAt(0);
            int topPadding = QfqDensityUtil.getStatusBarHeight(getActivity());
            child.setPadding(0, topPadding, 0, 0);
        }
    }

    /**
     * Builds a new listener on each call. The listener keeps no state of its own, so like and
     * favorite changes persist only in the NativeDataCache singleton.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {
                // A null list ends the callback without logging, rather than throwing.
                if (dramaList == null) {
                    markHandled();
                    return;
                }
                // Each item is logged with its zero-based index, so the third entry is logged as
                // index 2 followed by its map's toString.
                for (int i = 0; i < dramaList.size(); i++) {
                    markHandled();
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + dramaList.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                // The two branches differ only in whether the extra-info map is appended to the
                // log line and which event id is tracked.
                if (extraInfo == null) {
                    trackEvent(-803965416485971064L);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                } else {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    trackEvent(9104271662207717172L);
                }
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> extraInfo) {
                // extraInfo is dereferenced without a null check. This callback, the other video
                // callbacks and the news-item callbacks all expect a non-null map.
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                trackEvent(-2123883849206836651L);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> extraInfo) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> extraInfo) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> extraInfo) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                trackEvent(2382257818382263848L);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                trackEvent(8621211869495872711L);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                trackEvent(-3849573002869772055L);
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markHandled();
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData dpNativeData) {
                // The item is logged before the null check, so a null item still produces a log
                // line ending in the text null.
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + dpNativeData);
                markHandled();
                if (dpNativeData == null) {
                    return;
                }
                markHandled();
                // isLike gives the state after the user's action. A liked item is added to the
                // primary cache set and an unliked one is removed, keeping the cache in step with
                // the feed.
                if (dpNativeData.isLike()) {
                    NativeDataCache.getInstance().putPrimary(dpNativeData);
                } else {
                    NativeDataCache.getInstance().removeFromPrimary(dpNativeData);
                }
                trackEvent(41483495913332338L);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData dpNativeData) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + dpNativeData);
                // Unlike the like handler, a null item here is tracked rather than returned from
                // silently. Favorited items go to the secondary cache set, and unfavorited ones
                // are removed from it.
                if (dpNativeData == null) {
                    trackEvent(-1711887373945040545L);
                } else if (dpNativeData.isFavor()) {
                    NativeDataCache.getInstance().putSecondary(dpNativeData);
                } else {
                    trackEvent(2107427071633008605L);
                    NativeDataCache.getInstance().removeFromSecondary(dpNativeData);
                }
            }

            // Always returns true, and every call site ignores the value.
            public static boolean markHandled() {
                return true;
            }

            // The body is empty, so the ids passed in are not recorded anywhere.
            public static void trackEvent(long id) {}
        };
    }


    /**
     * Returns the same constant whatever the arguments. getTimeout, getInterval and computeCode
     * below do the same, and every caller in this class discards their results.
     */
    public static float computeRatio(int seed, String input, long id, long seed2) {
        return 0.41051823F;
    }

    public static long getTimeout(float value) {
        return -6524391927049341969L;
    }

    public static long getInterval(float value) {
        return 6036664212879189168L;
    }

    public static String getKey(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long id, int code, String key) {
        return -996637483;
    }
}
