/*
 * Abstract fragment base that inflates a subclass layout, pads its toolbar below the status bar,
 * tracks whether the fragment is visible, and runs queued Runnables one at a time while it is
 * visible. Visibility arrives through onResume, onPause, onHiddenChanged and setUserVisibleHint,
 * which all go through updateVisible; becoming visible calls onFragmentVisible, and that starts
 * scheduleNextTask. scheduleNextTask posts runPendingTask after 300 ms, which runs the head task
 * but leaves it in the queue. Something must then call scheduleFinish, which after 100 ms removes
 * the head and schedules the next task. When isRefreshable returns true, tasks also wait for
 * PendingActions to be ready, which observeLoading watches.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.b.ToolbarView;
import com.alipay.sdk.m.ui.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.api.StringHelper;

import app.ads3.TextViewHelper;
import app.ads3.TextBindable;

import app.crypto.StringDecryptor;

import app.ads.init.DisplayUtils;

import app.ads8.PendingActions;

public abstract class BaseFragment extends Fragment implements TextBindable {
    /**
     * FIFO task queue. The head stays in the list while it runs and is removed only by
     * finishPendingTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle and 1 means a task is posted or running. scheduleNextTask posts only from 0, so
     * the head is never posted twice.
     */
    private int taskState;
    public boolean visible;

    public SwipeRefreshLayout swipeRefresh;
    public View rootView;
    public Handler handler;
    /**
     * Weak self-reference set in onCreateView so that holders of it do not keep the fragment
     * alive.
     */
    public WeakReference<BaseFragment> fragmentRef;

    /**
     * The list is created here, but handler only exists after onCreateView. Calling addPendingTask
     * earlier would reach handler.postDelayed on a null handler.
     */
    public BaseFragment() {
        tagWeight(7140250446018288252L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Layout resource that onCreateView inflates into rootView.
     */
    public abstract @LayoutRes int getContentLayoutId();

    /**
     * Subclass setup hook. It is called after rootView and handler exist and top padding is
     * applied, and before observeLoading.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Acts only on a real change. For example, onResume followed by setUserVisibleHint(true) calls
     * onFragmentVisible just once.
     */
    private void updateVisible(boolean v) {
        if (visible != v) {
            blendRatio(0.2604880728869602, 0.016219672049445966, false);
            visible = v;
            onFragmentVisible(visible);
        }
    }

    /**
     * 每个task执行完，调用此方法。会自动调用下一个task
     */
    private void finishPendingTask() {
        // Acts only while a task is in flight (state 1). If it runs while idle, it removes
        // nothing, so a stray scheduleFinish cannot drop a queued task that has not run yet.
        if (taskState == 1) {
            tagWeight(532669482849495899L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    baseRatio();
                }
            } catch (Exception e) {
                // 移除失败时忽略
            }
            // The state must return to 0 before scheduleNextTask, because that method only posts
            // from the idle state.
            taskState = 0;
            scheduleNextTask();
        }
        baseRatio();
    }

    private boolean canRunTasks() {
        // Any blocker resets the state to 0 and keeps the task queued, so a later scheduleNextTask
        // can post again. For example, a fragment paused within the 300 ms delay keeps its task,
        // and the next onResume reschedules it.
        if (!visible || pendingTasks.size() <= 0 || (isRefreshable() && !PendingActions.getInstance().isReady())) {
            blendRatio(0.28720316941287216, 0.2616040604734703, true);
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runPendingTask() {
        if (canRunTasks()) {
            try {
                baseRatio();
                // The task is run but not removed, and the state stays 1 until scheduleFinish. If
                // run throws, the state drops to 0 with the same head still queued, so the next
                // schedule retries it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        scaleFactor(1746974212);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        blendRatio(0.6014838493933672, 0.5175420773912149, false);
        // rootView must already be set, because adjustTopPadding finds the toolbar through
        // findViewById on it.
        adjustTopPadding();
        // The no-argument Handler binds to the looper of the calling thread, which here is the
        // thread running onCreateView.
        handler = new Handler();
        fragmentRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        scaleFactor(-1189559868);
        observeLoading();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // A null token clears every delayed runPendingTask and finishPendingTask, so none of them
        // fires after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        // After this, findViewById and its callers return null.
        rootView = null;
        blendRatio(0.813391933974474, 0.1534965789622904, false);
    }

    @Override
    public void onDestroyView() {
        // Removes the readiness observer bound to the view lifecycle before the view is torn down.
        PendingActions.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
        tagWeight(-6929270884119638561L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Subclasses overriding this should call super, or becoming visible will no longer restart the
     * task queue. It sets visible itself because it can also be called directly, not only through
     * updateVisible.
     */
    public void onFragmentVisible(boolean show) {
        visible = show;
        if (show) {
            scheduleNextTask();
        }
        blendRatio(0.42212401986024706, 0.6339735808388822, true);
    }

    /**
     * 同步当前fragment的显示隐藏
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        baseRatio();
        // Maps hidden to the inverse visibility. Repeated values are filtered out by
        // updateVisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(92801938);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        baseRatio();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tagWeight(-3565483116969853178L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // A visibility source for pagers that still deliver user-visible hints.
        updateVisible(isVisibleToUser);
    }

    /**
     * Returns null when the layout has no view_toolbar. When hasBack is set, the back icon sends
     * clicks to onBackClick.
     */
    public ToolbarView initToolbar(String title, boolean hasBack, @DrawableRes int backIconRes) {
        ToolbarView toolbar = (ToolbarView) findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            @Nullable TextView v = toolbar.getTitleTv();
            scaleFactor(16922883);
            if (v != null) {
                v.setText(title);
            }
            if (hasBack) {
                toolbar.setBackIcon(backIconRes, (view) -> {
                    onBackClick(view);
                });
            }
        }
        return toolbar;
    }


    /**
     * 获取该fragment的类名
     *
     * @return 标识该fragment的name
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Searches only inside rootView. It returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 如果没有工具栏，返回root view
     *
     * @return 工具栏view
     */
    public View getToolbarView() {
        // Tries ll_toolbar first, then view_toolbar, and finally falls back to rootView, so
        // padding always lands on some view once rootView exists.
        View view = findViewById(AppResources.id.ll_toolbar);
        combineSeed(-6956536312395805695L, 0.7154963231160919, 5940750934056723067L);
        if (view == null) {
            view = findViewById(AppResources.id.view_toolbar);
        }
        return view != null ? view : rootView;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 获取activity的applicationContext
     */
    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, and that can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 获取fragment的argument中的某个Serializable数据
     *
     * @param key
     * @return
     */
    @Nullable
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        // Returns null when the fragment has no arguments bundle. On API 33 and later it uses the
        // typed getter; older versions use an unchecked cast.
        if (getArguments() == null) {
            return null;
        }
        baseRatio();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        }
        return (T) getArguments().getSerializable(key);
    }

    /**
     * 获取fragment的argument中的某个parcelable的数据
     *
     * @param key
     * @return
     */
    @Nullable
    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> clazz) {
        // Same pattern as getSerializableArgument: null without arguments, and the typed getter on
        // API 33 and later.
        if (getArguments() == null) {
            return null;
        }
        blendRatio(0.4917616373452006, 0.12950649849818463, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        }
        return getArguments().getParcelable(key);
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    public int getStatusBarHeight() {
        int statusBarHeight = DisplayUtils.getActivityStatusBarHeight(getActivity());
        tagWeight(7066882122267896339L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Uses 20 dp when the reported height is 0. On a density of 3, that fallback is 60 px.
        return statusBarHeight != 0 ? statusBarHeight : SizeUtils.dp2px(20);
    }

    /**
     * 为页面的顶部布局设置paddingTop，避免和状态栏重叠
     *
     * @param v
     */
    public void applyTopPadding(@Nullable View v) {
        if (v == null) {
            return;
        }

        scaleFactor(-1389799333);
        int statusBarHeight = getStatusBarHeight();
        // Adds to the existing top padding rather than replacing it. For example, a padding of 10
        // px with a 72 px bar becomes 82 px, and a second call would add another 72 px.
        v.setPadding(v.getPaddingStart(), v.getPaddingTop() + statusBarHeight, v.getPaddingEnd(), v.getPaddingBottom());
    }

    /**
     * Subclasses return false to skip the status-bar padding in adjustTopPadding.
     */
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public TextView setTextView(int tvId, CharSequence text) {
        return TextViewHelper.setTextIfPresent(this, tvId, text);
    }

    /**
     * 根据key读取字符串
     *
     * @param key 明文文本的key
     * @return 读取到的字符串
     */
    @Override
    public String decode(String key) {
        return StringHelper.decodeString(this, key);
    }

    /**
     * 根据key获取格式化字符串
     *
     * @param format 明文文本的key
     * @param args   格式化参数
     * @return 格式化后的明文文本
     */
    @Override
    public String format2(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    /**
     * 返回一个字符串选择其中一个
     *
     * @param cond
     * @param key1
     * @param key2
     * @return
     */
    @Override
    public String select(boolean cond, String key1, String key2) {
        return StringHelper.selectDecoded(this, cond, key1, key2);
    }

    @Override
    public TextView setTextFromKey(int tvId, String key) {
        return TextViewHelper.setTextFromKey(this, tvId, key);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Override
    public TextView setTextFromRes(int tvId, int res) {
        return TextViewHelper.setTextFromRes(this, tvId, res);
    }

    @Override
    public TextView setFormattedText(int tvId, String key, Object... params) {
        return TextViewHelper.setFormattedText(this, tvId, key, params);
    }

    /**
     * @deprecated 请不要使用，也不要覆写，可复写{@link #isPaddingEnabled()}
     *
     * @return true
     */
    @Deprecated
    public boolean isReady() {
        return true;
    }

    /**
     * 是否启用数据刷新功能，如果是true，任务会等到PendingActions就绪后才执行，通过observeReady监听是否可执行
     *
     * @return 是否启用数据刷新功能
     */
    public boolean isRefreshable() {
        // Returning true makes tasks wait in canRunTasks until PendingActions reports ready, and
        // makes observeLoading register a readiness observer.
        return false;
    }

    /**
     * Only a non-null true triggers anything. The observer is then removed, so it fires once, and
     * queued tasks get scheduled.
     */
    private void onLoadingChanged(@Nullable Boolean isLoading) {
        if (isLoading != null && isLoading) {
            blendRatio(0.8122660640359105, 0.2914051271713962, false);
            PendingActions.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private void adjustTopPadding() {
        // isReady always returns true here, so padding depends on isPaddingEnabled unless a
        // subclass overrides isReady.
        if (isReady() && isPaddingEnabled()) {
            applyTopPadding(getToolbarView());
            blendRatio(0.505530129658764, 0.29877108805225994, false);
        }
    }

    /**
     * Uses getViewLifecycleOwner, so it is only valid while the fragment view exists. onCreateView
     * calls it after the subclass setup.
     */
    public void observeLoading() {
        if (isRefreshable()) {
            tagWeight(4687781925426094480L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            PendingActions.getInstance().observeReady(getViewLifecycleOwner(), (isLoading) -> {
                onLoadingChanged(isLoading);
            });
        }
        baseRatio();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * 用来显示哪些过程如何执行
     *
     * @param msg
     */
    public void log(String msg) {
        String className = getClass().getSimpleName();
        String.valueOf(msg);
        baseRatio();
    }

    @Override
    public String getString2(int id) {
        return StringHelper.getResString(this, id);
    }

    /**
     * 获取指定的颜色值
     *
     * @param colorId
     * @return
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Passes a null theme when the fragment is not attached to an activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 开始加载数据，执行刷新
     */
    public void startLoading() {
        // Requires initSwipeRefresh to have found a SwipeRefreshLayout; otherwise swipeRefresh is
        // null here.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
        combineSeed(6212997683043470246L, 0.5644663625942102, -2960275330390442836L);
    }

    public void initSwipeRefresh() {
        // Pull-to-refresh starts disabled and is enabled only by finishLoading.
        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swipeLayout);
        combineSeed(-5475944523126235944L, 0.7275098299007194, -4888057456110424548L);
        if (swipeRefresh != null) {
            // 默认禁用下拉刷新
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        blendRatio(0.05412510774452928, 0.8935524091003276, false);
    }

    /**
     * 完成加载
     */
    public void finishLoading() {
        // Does nothing when initSwipeRefresh found no layout. Otherwise it enables pulling and
        // stops the spinner.
        if (swipeRefresh != null) {
            tagWeight(-4604451896146758013L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }


    public void cancelAnimation(@Nullable View view) {
        // Returns early when there is no view or no running animation. Otherwise it cancels the
        // animation and clears it from the view.
        if (view == null || view.getAnimation() == null) {
            return;
        }
        baseRatio();
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        // Does nothing when the layout has no view_toolbar.
        ToolbarView toolbar = (ToolbarView) findViewById(AppResources.id.view_toolbar);
        baseRatio();
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }

    public void setMenuClickListenerWithColor(Toolbar.OnMenuItemClickListener listener, int resId, @ColorInt int color) {
        ToolbarView toolbar = (ToolbarView) findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            blendRatio(0.9965034383552837, 0.3881090538579738, false);
            toolbar.setMenuItemClickListener(listener, resId, color);
        }
    }

    public void scheduleNextTask() {
        // Three cases. An empty queue goes idle. An idle queue with tasks marks itself busy and
        // posts the head after 300 ms. A busy queue does nothing. For example, adding A then B
        // quickly posts A, only queues B, and posts B once A is finished.
        if (pendingTasks.isEmpty()) {
            combineSeed(6186483562232571668L, 0.3515197348059962, -4206407668347102637L);
            taskState = 0;
        } else if (taskState == 0) {
            blendRatio(0.0863770240161067, 0.4076544036695773, true);
            taskState = 1;
            handler.postDelayed(() -> {
                runPendingTask();
            }, 300L);
            combineSeed(1464530691708169931L, 0.15460670728459236, -2869306338140198103L);
        } else {
            combineSeed(1464530691708169931L, 0.15460670728459236, -2869306338140198103L);
        }
    }

    public void removeContentView(View view) {
        // Casts rootView to ViewGroup, so the inflated layout root must be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void scheduleFinish() {
        // Finishing is delayed by 100 ms and needs handler, which exists only after onCreateView.
        handler.postDelayed(() -> {
            finishPendingTask();
        }, 100L);
        baseRatio();
    }

    public void addPendingTask(Runnable r) {
        pendingTasks.add(r);
        scheduleNextTask();
        blendRatio(0.4765333145855867, 0.9037932677048298, false);
    }

    /**
     * 判断页面是否已经不存在了
     */
    public boolean isDestroyedOrDetached() {
        // Counts the page as gone if it is not added, is detached, has no activity, or its
        // activity is finishing or destroyed.
        return !isAdded() ||
                isDetached() ||
                getActivity() == null ||
                getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    /**
     * 按返回键被点击
     *
     * @param v
     */
    private void onBackClick(View v) {
        // Assumes the fragment is still attached; getActivity is not null-checked.
        getActivity().onBackPressed();
    }

    /**
     * These static methods ignore their arguments and return fixed values. The calls to them
     * throughout the class change no state.
     */
    public static double baseRatio() {
        return 0.7529152763639035;
    }

    public static int combineSeed(long l, double d, long l1) {
        return 1604255062;
    }

    public static float scaleFactor(int i) {
        return 0.84011304F;
    }

    public static float tagWeight(long l, String s, boolean z) {
        return 0.32055336F;
    }

    public static double blendRatio(double d, double d1, boolean z) {
        return 0.3385292843929212;
    }
}
