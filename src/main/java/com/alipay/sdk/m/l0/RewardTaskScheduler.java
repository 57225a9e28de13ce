/*
 * Queues reward steps in an insertion-ordered map and runs them one at a time on a handler while
 * the app is in the foreground and the attached activity is resumed: the yuanbao page, the np
 * page, the check-in page, an activation login and the withdraw page. An attach call records the
 * activity and mode, then fetches user info in mode 3 or check-in config otherwise; fetchStatusFor
 * enqueues from those results when the queue is empty, and refreshState starts the runner.
 * scheduleTaskRunner posts runPendingTask 200 ms later while runState is 0, and runTask removes
 * the head key, resets runState and schedules the next task. A task whose deadline hasn't come
 * arms a countdown, drops itself and is re-queued after a refetch when the countdown ends. A task
 * that opens a page stays at the head until a resume, refresh or login callback calls runTask with
 * its key.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.qnls3;
import androidx.core.content.NewcomerWithdrawInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ui3.fhmid9;
import com.alipay.sdk.m.k.BaseCheckinActivity;
import com.alipay.sdk.m.ads.NewcomerRewardActivity;
import com.alipay.sdk.m.ads3.YuanBaoRewardActivity;
import com.alipay.sdk.identify6.NpPreWithdrawActivity;
import com.alipay.sdk.m.y.qfynlfhf0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import ad.feed2.LazyValue;
import ad.splash.RequestBuilder;
import ads.ErrorFallback;
import app.ads.init.WithdrawManager;
import app.ads2.AdGate;
import app.ads9.DateUtils2;
import app.core2.SegmentReader;
import app.core2.ToastHelper;
import app.session.ServiceLocator;
import app.util2.AppState.Action1;
import app.util3.RequestClient;
import ui.style.AdDisplayer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 无锁任务调度：元宝、无门槛提现、签到、激活及提现任务按队列依次执行
 */
public class RewardTaskScheduler {

    private Activity mActivity;
    private final MutableLiveData<qnls3> mCheckinInfo = new MutableLiveData<>();
    private final MutableLiveData<NewcomerWithdrawInfo> mUserLiveData = new MutableLiveData<>();
    private Handler mHandler;

    /**
     * 600,000 ms; the fallback wait when a refetch fails or the server gives no countdown.
     */
    private final long mDefaultDelay = 1000 * 60 * 10; //  默认10分钟
    private boolean mInForeground; // 标志应用是否在前台
    private boolean mCheckinPopupPending; // 为true时不入队签到任务，也不展示引导
    private boolean mLoginPending; // 已发起登录，避免重复登陆
    private boolean mSkipNextRequest; // 跳转页面，再次回来跳过此次请求
    private boolean mSkipNextRefresh; // 跳转页面，再次回来跳过此次请求
    /**
     * Starts true, so nothing runs until an activity resume clears it or refreshState finds the
     * attached activity on top.
     */
    private boolean mDirty = true; // 是否turned to other activity
    /**
     * Insertion order is run order; only the head entry runs, and runTask removes an entry only
     * while its key is at the head.
     */
    private final LinkedHashMap<String, Runnable> mPendingTasks = new LinkedHashMap<>(); //任务队列
    private final String mYuanBaoTaskKey = ErrorFallback.decrypt(new byte[]{}, new byte[]{}); //元宝任务在任务队列中的Key
    private final String mNpTaskKey = ErrorFallback.decrypt(new byte[]{}, new byte[]{}); //无门槛提现任务在任务队列中的Key
    private final String mCheckinTaskKey = ErrorFallback.decrypt(new byte[]{}, new byte[]{}); //签到任务在任务队列中的Key
    private final String mActivateTaskKey = ErrorFallback.decrypt(new byte[]{}, new byte[]{}); //激活任务在任务队列中的Key
    private final String mWithdrawTaskKey = ErrorFallback.decrypt(new byte[]{}, new byte[]{}); //提现任务在任务队列中的Key

    private Runnable mYuanBaoRunnable;
    private Runnable mNpRunnable;
    private Runnable mCheckinRunnable;

    /**
     * Deadlines are SystemClock.elapsedRealtime values; 0 means no countdown is pending, and
     * isDeadlinePassed treats 0 as already due.
     */
    private long mYuanBaoDeadline;  //元宝任务到达的时间
    private long mNpDeadline;  //无门槛提现任务到达的时间
    private long mCheckinDeadline;   //签到任务到达时间
    /**
     * Set to 1 when a runner is posted and back to 0 by runTask, shouldRunTasks, an empty queue or
     * a throwing task; while it is 1, scheduleTaskRunner posts nothing.
     */
    private int runState; // 0:idle，1：run

    /**
     * Set by the attach methods; 3 switches fetches to user info, and 2 picks a different check-in
     * page class.
     */
    private short mActivityMode; // 使用此能力的模式：1、2、3

    private final String mTag;

    private RewardTaskScheduler() {
        mTag = getClass().getSimpleName();
    }

    /**
     * Created on the first getInstance through LazyValue; the private constructor keeps every
     * caller on this one instance.
     */
    private static final LazyValue<RewardTaskScheduler> sInstance = new LazyValue<RewardTaskScheduler>() {
        @Override
        public RewardTaskScheduler create() {
            return new RewardTaskScheduler();
        }
    };

    public static RewardTaskScheduler getInstance() {
        return sInstance.get();
    }

    public qnls3 getCheckinInfo() {
        return mCheckinInfo.getValue();
    }

    public NewcomerWithdrawInfo getUserInfo() {
        return mUserLiveData.getValue();
    }

    public <T> void fetchStatus(Action1<T> callback) {
        fetchStatusFor(null, callback);
    }

    public <T> void fetchStatusFor(Activity activity, Action1<T> callback) {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});

        // When the flags service isn't ready the callback gets null and no request is made.
        if (!ServiceLocator.getFlagsService().isReady()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }

        // Mode 3 works from user info and can queue only the withdraw task; other modes work from
        // check-in config.
        if (isModeThree()) {
            fetchUserInfo(user -> handleUserInfo(callback, user));
        } else {
            fetchCheckinInfo(checkinConfig -> onCheckinFetched(callback, checkinConfig));
        }
    }

    public void attachModeOne(Activity activity) {
        attachActivity(activity, (short) 1);
    }

    public void attachModeTwo(Activity activity) {
        attachActivity(activity, (short) 2);
    }

    public void attachModeThree(Activity activity) {
        attachActivity(activity, (short) 3);
    }

    /**
     * A pending mSkipNextRefresh, set when openCheckinIfAllowed opened the check-in page, makes
     * exactly one call do nothing.
     */
    public void onResumeCheck() {
        if (mSkipNextRefresh) {
            mSkipNextRefresh = false;
            return;
        }

        // Otherwise a fresh config drives onCheckinReset, which clears the check-in task and sets
        // a new countdown.
        fetchCheckinInfo(checkinConfig -> onCheckinReset(checkinConfig));
    }

    /**
     * mSkipNextRequest, set when onCheckinInfo opened a page directly, skips exactly one call of
     * this method or of refreshCheckin.
     */
    public void onResumeRefresh(boolean checkinPopupPending) {
        if (mSkipNextRequest) {
            mSkipNextRequest = false;
            return;
        }

        // Clears the np task if it is at the head; with checkinPopupPending false, a new 10-minute
        // np deadline is set and the task is queued again.
        runTask(mNpTaskKey);
        qnls3 checkinConfig = getCheckinInfo();
        if (!checkinPopupPending) {
            mNpDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
            queueNpTask(checkinConfig);
        }
        tryShowGuide(checkinConfig);

        scheduleTaskRunner();
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + checkinPopupPending;
    }

    /**
     * Clears the withdraw task from the head whatever loginSuccess is, then moves on to the next
     * task.
     */
    public void onLogin(boolean loginSuccess) {
        runTask(mWithdrawTaskKey);

        scheduleTaskRunner();
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + loginSuccess;
    }

    public void fetchCheckinNow() {
        fetchCheckin(null);
    }

    public void fetchCheckin(Action1<qnls3> callback) {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});

        // A zero deadline counts as due in isDeadlinePassed, and in showCheckinCountdown it lets
        // unShowAfterNp start a fresh wait.
        mCheckinDeadline = 0;  //初始化时间
        fetchCheckinInfo(checkinConfig -> openCheckinIfAllowed(callback, checkinConfig));
    }


    /**
     * 初始化签到信息
     */
    private void attachActivity(Activity activity, short activityMode) {
        // Mode and activity are stored before the readiness check, but mHandler is created only
        // after it; every scheduling path uses mHandler, so a successful attach must come first.
        mActivityMode = activityMode;
        mActivity = activity;

        if (!ServiceLocator.getFlagsService().isReady()) {
            return;
        }

        // Handler() binds to the calling thread's looper, so queued tasks and countdowns run on
        // the thread that attached.
        mHandler = new Handler();

        // Both branches only apply the data: a page or ad may be shown directly, but nothing is
        // queued.
        if (isModeThree()) {
            fetchUserInfo(user -> updateUserInfoSilently(user));
        } else {
            fetchCheckinInfo(checkinConfig -> onCheckinLoaded(checkinConfig));
        }
    }

    /**
     * 开始请求
     */
    public void refreshAll() {
        refreshCheckinInfo(null);
    }

    public void refreshCheckinInfo(Action1<qnls3> callback) {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
        fetchCheckinInfo(checkinConfig -> onCheckinInfo(callback, checkinConfig));
    }

    /**
     * Yuanbao takes priority over the np page, and either one sets mSkipNextRequest; with neither
     * open, a toast is shown. The callback gets the config even when it is null.
     */
    private void onCheckinInfo(Action1 callback, qnls3 checkinConfig) {
        if (checkinConfig != null && checkinConfig.isNpYuanBaoOpen()) {
            mSkipNextRequest = true;
            launchYuanBaoActivity();
        } else if (checkinConfig != null && checkinConfig.isNpOpen()) {
            mSkipNextRequest = true;
            startNpPage();
        } else {
            ToastHelper.showShort(ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(checkinConfig);
        }
    }

    /**
     * Same readiness rule as fetchCheckinInfo; on success the user info is cached in
     * mUserLiveData.
     */
    public void fetchUserInfo(Action1<NewcomerWithdrawInfo> callback) {
        if (!ServiceLocator.getFlagsService().isReady()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }


        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), ErrorFallback.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<NewcomerWithdrawInfo>() {
                    @Override
                    public Class<NewcomerWithdrawInfo> getClazz() {
                        return NewcomerWithdrawInfo.class;
                    }

                    @Override
                    public void onSuccess(NewcomerWithdrawInfo user) {
                        if (user != null) {
                            // LiveData.setValue is allowed only on the main thread, so other
                            // threads use postValue, which delivers later; until then getUserInfo
                            // may return the previous value.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                mUserLiveData.setValue(user);
                            } else {
                                mUserLiveData.postValue(user);
                            }
                        }

                        if (callback != null) {
                            callback.invoke(user);
                        }
                    }

                    @Override
                    public void onStatusError(int statusCode, String responseData, JSONObject resultDes) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                    }
                });
    }

    // 每次请求无锁状态信息
    public void fetchCheckinInfo(Action1<qnls3> callback) {
        if (!ServiceLocator.getFlagsService().isReady()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }

        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), ErrorFallback.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        qnls3 checkinConfig = null;
                        if (jsonObject != null) {
                            // A null response leaves the config null, so nothing is cached and the
                            // callback gets null.
                            checkinConfig = QfqStringUtil.fromJson(jsonObject.toString(), qnls3.class);
                        }

                        if (checkinConfig != null) {
                            // Each fetched config updates the ad gate's manual-unlock flag from
                            // unShowFeed before it is cached.
                            AdGate.getInstance().setManualUnlock(checkinConfig.unShowFeed);
                            checkinConfig.resetRefreshDataBackElapsedRealtime();
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                mCheckinInfo.setValue(checkinConfig);
                            } else {
                                mCheckinInfo.postValue(checkinConfig);
                            }
                        }

                        if (callback != null) {
                            callback.invoke(checkinConfig);
                        }
                    }

                    @Override
                    public void onStatusError(int statusCode, String responseData, JSONObject resultDes) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                    }
                });
    }

    /**
     * ==================页面生命周期维护
     */
    private LifecycleObserver mLifecycleObserver;

    /**
     * Registers at most once while mLifecycleObserver is non-null; refreshState calls this only
     * when the queue has tasks.
     */
    private void registerLifecycleCallbacks() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    ErrorFallback.decrypt(new byte[]{}, new byte[]{});
                    mInForeground = true;

                    // On return to the foreground, each task with a pending deadline is queued
                    // again from the cached config; keys already queued are skipped by the queue
                    // methods.
                    if (mYuanBaoDeadline > 0) {
                        queueYuanBaoTask(getCheckinInfo());
                    }
                    if (mNpDeadline > 0) {
                        queueNpTask(getCheckinInfo());
                    }
                    if (mCheckinDeadline > 0) {
                        queueCheckinTask(getCheckinInfo());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    mInForeground = false;
                    ErrorFallback.decrypt(new byte[]{}, new byte[]{});
                    // Countdowns stop in the background; deadlines and queued tasks stay, so
                    // onForeground can resume them.
                    cancelAllTasks();

                    // With nothing queued and no deadline pending, both observers are removed, and
                    // the next refreshState with tasks registers them anew.
                    if (mPendingTasks.isEmpty() && mNpDeadline <= 0 && mYuanBaoDeadline <= 0 &&
                            mCheckinDeadline <= 0) {
                        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
                        mLifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(mActivity);
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
            // A resume of the attached activity clears mDirty and restarts the runner; a pause
            // sets mDirty so shouldRunTasks holds tasks while another screen is on top.
            ActivityUtils.addActivityLifecycleCallbacks(mActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    mDirty = false;
                    scheduleTaskRunner();
                    String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    mDirty = true;
                    String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * ===============更新数据
     */
    private void handleUserInfo(Action1 callback, NewcomerWithdrawInfo user) {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
        if (user != null) {
            // 队列为空时重新检测并入队
            if (mPendingTasks.isEmpty()) {
                // Tasks are added from a fetch only when the queue is empty, so a fetch during a
                // run does not reorder queued work; refreshState still runs for any non-null user.
                updateUserInfo(user, true);
            }
            refreshState();
        }
        if (callback != null) {
            callback.invoke(user);
        }
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
    }

    private void refreshState() {
        if (!mPendingTasks.isEmpty()) {
            registerLifecycleCallbacks();
        }
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        // 当前页面已在最上层时允许执行任务
        if (ActivityUtils.getTopActivity() == mActivity) {
            mDirty = false;
        }
        scheduleTaskRunner();
    }

    /**
     * Shows an ad for users that support np withdrawal; only important calls, which come from
     * fetchStatusFor, queue the withdraw task, and only while it is not already queued.
     */
    private synchronized void updateUserInfo(NewcomerWithdrawInfo user, boolean important) {
        if (user != null && user.isSupportNpWithdraw()) {
            ServiceLocator.getAdDisplayer().displayAd(mActivity, ErrorFallback.decrypt(new byte[]{}, new byte[]{}));

            if (important && user.isSupportNpWithdraw() && !mPendingTasks.containsKey(mWithdrawTaskKey)) {
                String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(mNpDeadline - SystemClock.elapsedRealtime());
                // The withdraw task opens the page and stays at the head until onLogin calls
                // runTask with its key.
                mPendingTasks.put(mWithdrawTaskKey, () -> startWithdrawActivity());
            }
        }
    }

    private void updateUserInfoSilently(NewcomerWithdrawInfo user) {
        updateUserInfo(user, false);
    }

    private void onCheckinReset(qnls3 checkinConfig) {
        // Clears the check-in task from the head before a new deadline is computed.
        runTask(mCheckinTaskKey);
        // The server countdown is in seconds with a 60 s floor: 30 gives 60 s and 120 gives 120 s,
        // while zero, a negative value or a null config gives 10 minutes.
        if (checkinConfig != null && checkinConfig.checkinCountdown > 0) {
            // 倒计时最少60秒
            mCheckinDeadline = SystemClock.elapsedRealtime()
                    + (checkinConfig.checkinCountdown <= 60 ? 60 : checkinConfig.checkinCountdown) * 1000L;
        } else {
            mCheckinDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
        }
        // A null config falls back to the cached one for queueing and the guide.
        if (checkinConfig == null) {
            checkinConfig = getCheckinInfo();
        }
        queueCheckinTask(checkinConfig);
        tryShowGuide(checkinConfig);

        scheduleTaskRunner();
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
    }

    private void onCheckinFetched(Action1 callback, qnls3 checkinConfig) {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
        if (checkinConfig != null) {
            // 队列为空时重新检测并入队
            if (mPendingTasks.isEmpty()) {
                applyCheckinInfo(checkinConfig, true);
            }
            refreshState();
        }
        if (callback != null) {
            callback.invoke(checkinConfig);
        }
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 初始化信息
     */
    private synchronized void applyCheckinInfo(qnls3 checkinConfig, boolean fromOnResume) {
        if (checkinConfig == null) {
            return;
        }

        ErrorFallback.decrypt(new byte[]{}, new byte[]{});

        // True only when neither np page is open, unShowAfterNp is set and the stored MMKV int is
        // 0, which is what decodeInt returns for an absent key. Writing 1 makes the next
        // evaluation false.
        mCheckinPopupPending = !checkinConfig.isNpOpen() && !checkinConfig.isNpYuanBaoOpen()
                && checkinConfig.unShowAfterNp && MMKV.defaultMMKV().decodeInt(ErrorFallback.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (mCheckinPopupPending) {
            MMKV.defaultMMKV().encode(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // 直接启动
        if (checkinConfig.isNpYuanBaoOpen()) {
            // The yuanbao video takes priority over the np ad; the guide is tried only when
            // neither is open.
            launchYuanBaoVideo(checkinConfig);
        } else if (checkinConfig.isNpOpen()) {
            showNpAd();
        } else {
            tryShowGuide(checkinConfig);
        }

        // 入队排序执行
        if (fromOnResume) {
            // Enqueued in this order, so with all four present yuanbao runs first and check-in
            // last.
            queueYuanBaoTask(checkinConfig);
            queueNpTask(checkinConfig);
            queueActivateTask(checkinConfig);
            queueCheckinTask(checkinConfig);
        }

        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
    }

    private void onCheckinLoaded(qnls3 checkinConfig) {
        applyCheckinInfo(checkinConfig, false);
    }


    /**
     * ===============无锁任务队列
     */

    private synchronized void scheduleTaskRunner() {
        // An empty queue always resets runState, so the next enqueue can post a runner.
        if (mPendingTasks.isEmpty()) {
            runState = 0;
            return;
        }

        if (runState == 0) {
            runState = 1;
            // Only one runner is pending at a time because runState is set before posting.
            mHandler.postDelayed(() -> runPendingTask(), 200);
        }
    }

    private void runPendingTask() {
        // In the background, while the activity is paused or with an empty queue, this run ends
        // with runState 0; a later resume or refresh restarts it.
        if (!shouldRunTasks()) {
            return;
        }

        try {
            String key = getFirstTaskKey();
            String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + key;
            // The task runs while its entry is still queued; the task or a later callback must
            // call runTask with its key to move on.
            Runnable task = mPendingTasks.get(key);
            if (task != null) {
                task.run();
            } else {
                // A key with no runnable is cleared through runTask instead.
                runTask(key);
            }
        } catch (Exception e) {
            // A throwing task leaves its entry at the head and the runner idle until something
            // calls scheduleTaskRunner.
            runState = 0;
        }
    }

    /**
     * LinkedHashMap iteration starts at the oldest entry, which is the one to run.
     */
    private String getFirstTaskKey() {
        Iterator<String> iter = mPendingTasks.keySet().iterator();
        return iter.hasNext() ? iter.next() : "";
    }

    public void runTask(String key) {
        // Outside a run the call does nothing: the key stays queued and nothing is scheduled.
        if (runState != 1) {
            return;
        }
        if (!mPendingTasks.isEmpty()) {
            try {
                String firstKey = getFirstTaskKey();
                // Only the head is removed; a non-head key is left in place, yet the runner is
                // re-armed, so the head task runs again after 200 ms.
                if (key.equals(firstKey)) {
                    String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + key;
                    mPendingTasks.remove(key);
                } else {
                    String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                }
            } catch (Exception e) {
                // 忽略，继续调度
            }
        }

        // Resetting before scheduleTaskRunner lets it post the next runner.
        runState = 0;
        scheduleTaskRunner();
    }

    /* 无门槛提现===================*/

    private void queueNpTask(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            return;
        }
        // Queued only while np is open and the task is not already queued; the deadline itself is
        // checked when the task runs.
        if (!checkinConfig.isNpOpen() || mPendingTasks.containsKey(mNpTaskKey)) {
            return;
        }
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(mNpDeadline - SystemClock.elapsedRealtime());
        mPendingTasks.put(mNpTaskKey, () -> runNpTask());
    }

    private void runNpTask() {
        // When the deadline is due, it is cleared and the np page opened, leaving the entry at the
        // head until onResumeRefresh. Otherwise the countdown is armed and the entry dropped, so
        // later tasks can run meanwhile.
        if (isDeadlinePassed(mNpDeadline)) {
            mNpDeadline = 0;
            ErrorFallback.decrypt(new byte[]{}, new byte[]{});
            startNpPage();
        } else {
            postTaskDelayed(mNpDeadline, getNpRunnable());
            runTask(mNpTaskKey);
        }
    }

    /**
     * Created once and reused, so removeCallbacks in postTaskDelayed and cancelTask finds the same
     * instance that was posted.
     */
    private Runnable getNpRunnable() {
        if (mNpRunnable == null) {
            mNpRunnable = () -> checkNpCountdown();
        }
        return mNpRunnable;
    }

    /**
     * With 90 s left, rechecks follow after 20, 20, 20, 20 and 10 s because of clampDelay; at zero
     * the config is refetched.
     */
    private void checkNpCountdown() {
        long countdown = remainingMillis(mNpDeadline);
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(countdown);

        if (countdown <= 0) {
            fetchCheckinInfo(checkinConfig -> onNpCheck(checkinConfig));
        } else {
            mHandler.postDelayed(mNpRunnable, clampDelay(countdown));
        }
    }

    /**
     * A failed fetch pushes the deadline 10 minutes out. A successful one re-queues from the
     * cached config; if np has closed, nothing is queued and the countdown ends.
     */
    private void onNpCheck(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            mNpDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
            postTaskDelayed(mDefaultDelay, mNpRunnable);
        } else {
            queueNpTask(getCheckinInfo());
            scheduleTaskRunner();
        }
    }

    /**
     * NO_ANIMATION makes the page appear without a transition.
     */
    private void startNpPage() {
        Intent i = new Intent(mActivity, NewcomerRewardActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(i);
    }

    private void showNpAd() {
        if (!AdGate.getInstance().isAdsDisabled()) {
            AdGate.getInstance().showAdOrFallback(mActivity, ErrorFallback.decrypt(new byte[]{}, new byte[]{}),
                    ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /* 元宝任务===================*/
    private void queueYuanBaoTask(qnls3 checkinConfig) {
        // Same pattern as queueNpTask, keyed on isNpYuanBaoOpen; the runnable keeps the config it
        // was queued with.
        if (checkinConfig == null) {
            return;
        }
        if (!checkinConfig.isNpYuanBaoOpen() || mPendingTasks.containsKey(mYuanBaoTaskKey)) {
            return;
        }
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(mYuanBaoDeadline - SystemClock.elapsedRealtime());
        mPendingTasks.put(mYuanBaoTaskKey, () -> handleYuanBaoTask(checkinConfig));
    }

    /**
     * Mirrors runNpTask; the page opened here stays at the head until refreshCheckin clears it.
     */
    private void handleYuanBaoTask(qnls3 checkinConfig) {
        if (isDeadlinePassed(mYuanBaoDeadline)) {
            mYuanBaoDeadline = 0;
            String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.npYuanBao;
            launchYuanBaoActivity();
        } else {
            postTaskDelayed(mYuanBaoDeadline, getYuanBaoRunnable());
            runTask(mYuanBaoTaskKey);
        }
    }


    private Runnable getYuanBaoRunnable() {
        if (mYuanBaoRunnable == null) {
            mYuanBaoRunnable = () -> checkYuanBaoCountdown();
        }
        return mYuanBaoRunnable;
    }

    /**
     * Same countdown as checkNpCountdown, in steps of at most 20 s and ending in a refetch.
     */
    private void checkYuanBaoCountdown() {
        long countdown = mYuanBaoDeadline - SystemClock.elapsedRealtime();
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(countdown);

        if (countdown <= 0) {
            fetchCheckinInfo(checkinConfig -> onYuanBaoLoaded(checkinConfig));
        } else {
            mHandler.postDelayed(mYuanBaoRunnable, clampDelay(countdown));
        }
    }

    private void onYuanBaoLoaded(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            mYuanBaoDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
            postTaskDelayed(mDefaultDelay, mYuanBaoRunnable);
        } else {
            queueYuanBaoTask(getCheckinInfo());
            scheduleTaskRunner();
        }
    }

    /**
     * Skipped for ad-free users; otherwise builds a segment from the config's yuanBaoVideoType and
     * hands it to the ad displayer.
     */
    public void launchYuanBaoVideo(qnls3 checkinConfig) {
        if (!AdGate.getInstance().isAdFreeUser()) {
            AdDisplayer adDisplayer = ServiceLocator.getAdDisplayer();
            SegmentReader appConfig = new SegmentReader(mActivity, checkinConfig.yuanBaoVideoType)
                    .setDefaultText(ErrorFallback.decrypt(new byte[]{}, new byte[]{}))
                    .setTertiaryText(ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
            String secondaryText = ErrorFallback.decrypt(new byte[]{}, new byte[]{});
            adDisplayer.handleSegment(appConfig.setSecondaryText(secondaryText));
        }
    }

    private void launchYuanBaoActivity() {
        Intent intent = new Intent(mActivity, YuanBaoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);
    }

    /**
     * Only runnables with a pending deadline are removed; the getters create them on demand, so
     * this also works before any countdown has started.
     */
    private void cancelAllTasks() {
        if (mYuanBaoDeadline > 0) {
            cancelTask(getYuanBaoRunnable());
        }
        if (mNpDeadline > 0) {
            cancelTask(getNpRunnable());
        }
        if (mCheckinDeadline > 0) {
            cancelTask(getCheckinRunnable());
        }
    }

    /* 无锁签到===================*/

    private void queueCheckinTask(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            return;
        }
        // While the check-in popup flag is set, no check-in task is queued.
        if (mCheckinPopupPending) {
            return;
        }
        // Needs check-in open and auto eject set; the runnable keeps this config.
        if (checkinConfig.checkinIsOpen && checkinConfig.isAutoEjectWindow && !mPendingTasks.containsKey(mCheckinTaskKey)) {
            String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), formatTime(mCheckinDeadline - SystemClock.elapsedRealtime()), formatTime(checkinConfig.checkinCountdown * 1000L));
            mPendingTasks.put(mCheckinTaskKey, () -> showCheckinCountdown(checkinConfig));
        }
    }

    /**
     * In the enabled branch, a zero deadline with unShowAfterNp starts a 200-second wait instead
     * of opening at once. A due deadline opens the page and is cleared; otherwise the countdown is
     * armed. After fetchCheckin zeroes the deadline, the page opens about 200 s later through
     * countdown, refetch and re-queue.
     */
    private void showCheckinCountdown(qnls3 checkinConfig) {
        if (checkinConfig.isEnableCheckin()) {
            if (mCheckinDeadline <= 0 && checkinConfig.unShowAfterNp) {
                mCheckinDeadline = SystemClock.elapsedRealtime() + 1000 * 200;
                String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), formatTime(mCheckinDeadline - SystemClock.elapsedRealtime()));
                postTaskDelayed(mCheckinDeadline, getCheckinRunnable());
                runTask(mCheckinTaskKey);
                return;
            }
            // Opening the page leaves the check-in entry at the head until onResumeCheck clears
            // it.
            if (isDeadlinePassed(mCheckinDeadline)) {
                mCheckinDeadline = 0;
                ErrorFallback.decrypt(new byte[]{}, new byte[]{});
                startCheckinActivity();
            } else {
                String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), formatTime(mCheckinDeadline - SystemClock.elapsedRealtime()));
                postTaskDelayed(mCheckinDeadline, getCheckinRunnable());
                runTask(mCheckinTaskKey);
            }
        } else {
            // In the disabled branch, the server countdown in seconds, floored at 0, decides when
            // to check again.
            long countdown = checkinConfig.getReallyCheckInCountdown() * 1000L;
            if (countdown < 0) {
                countdown = 0;
            }

            long checkinDeadline = SystemClock.elapsedRealtime() + countdown;
            // With checks remaining, the later of the old and new deadlines wins: an old deadline
            // 5 minutes away beats a new 2-minute countdown.
            if (checkinConfig.checkinRemain > 0) {
                if (checkinDeadline > mCheckinDeadline) {
                    mCheckinDeadline = checkinDeadline;
                }
                String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), formatTime(mCheckinDeadline - SystemClock.elapsedRealtime()));
            } else if (checkinConfig.checkinKeepDays < 7 && checkinConfig.checkinRemain <= 0) {
                // With no checks left and fewer than 7 kept days, the wait runs to getEndOfToday
                // plus the countdown, or plus 10 minutes if it is 0; 2 h before that point and a
                // countdown of 0 gives 2 h 10 min.
                long today24Countdown = DateUtils2.getEndOfToday() - System.currentTimeMillis();
                if (countdown <= 0) {
                    countdown = mDefaultDelay;
                }
                mCheckinDeadline = SystemClock.elapsedRealtime() + today24Countdown + countdown;
                String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), formatTime(mCheckinDeadline - SystemClock.elapsedRealtime()));
            } else {
                // Seven or more kept days with none remaining stops check-in scheduling.
                mCheckinDeadline = 0;
            }
            if (mCheckinDeadline > 0) {
                postTaskDelayed(mCheckinDeadline, getCheckinRunnable());
            }
            // The entry is always dropped here; an armed countdown re-queues it later.
            runTask(mCheckinTaskKey);
        }
    }

    private Runnable getCheckinRunnable() {
        if (mCheckinRunnable == null) {
            mCheckinRunnable = () -> scheduleCheckinCheck();
        }
        return mCheckinRunnable;
    }

    /**
     * Same 20-second stepping as the other countdowns, ending in a refetch.
     */
    private void scheduleCheckinCheck() {
        long countdown = remainingMillis(mCheckinDeadline);
        String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(countdown);

        if (countdown <= 0) {
            fetchCheckinInfo(checkinConfig -> onCheckinDeadline(checkinConfig));
        } else {
            mHandler.postDelayed(mCheckinRunnable, clampDelay(countdown));
        }
    }

    /**
     * On failure, retry in 10 minutes; on success, re-queue from the cached config.
     */
    private void onCheckinDeadline(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            mCheckinDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
            postTaskDelayed(mDefaultDelay, mCheckinRunnable);
        } else {
            queueCheckinTask(getCheckinInfo());
            scheduleTaskRunner();
        }
    }

    private void openCheckinIfAllowed(Action1<qnls3> callback, qnls3 checkinConfig) {
        // Refused with a toast when the config is missing, check-in is closed or a check-in page
        // is already running; the callback gets the config either way.
        if (checkinConfig == null || !checkinConfig.checkinIsOpen || BaseCheckinActivity.running) {
            ToastHelper.showShort(ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Makes the next onResumeCheck skip resetting the check-in countdown.
            mSkipNextRefresh = true;
            startCheckinActivity();
        }
        if (callback != null) {
            callback.invoke(checkinConfig);
        }
    }

    private void startCheckinActivity() {
        Intent intent;
        // Mode 2 opens one check-in page class and every other mode opens the other.
        if (isModeTwo()) {
            intent = new Intent(mActivity, fhmid9.class);
        } else {
            intent = new Intent(mActivity, qfynlfhf0.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);
    }

    public boolean isModeTwo() {
        return mActivityMode == 2;
    }

    public boolean isModeThree() {
        return mActivityMode == 3;
    }

    /* 激活任务===================*/

    private void queueActivateTask(qnls3 checkinConfig) {
        if (checkinConfig == null) {
            return;
        }
        // mLoginPending is set when the task runs and nothing in this class clears it, so
        // activation is queued at most once for the life of this singleton.
        if (checkinConfig.activate && !mLoginPending && !mPendingTasks.containsKey(mActivateTaskKey)) {
            ErrorFallback.decrypt(new byte[]{}, new byte[]{});
            mPendingTasks.put(mActivateTaskKey, () -> requestLogin(checkinConfig));
        }
    }

    private void requestLogin(qnls3 checkinConfig) {
        // Set before the request so a re-queue during the login is refused.
        mLoginPending = true;
        WithdrawManager.getInstance().loadStatus(mActivity, (loginSuccess, count, userName) ->
                onLoginResult(checkinConfig, loginSuccess, count, userName));
    }

    /**
     * Any result, success or not, clears the activate task, tries the guide and moves on.
     */
    private void onLoginResult(qnls3 checkinConfig, boolean success, int count, String userName) {
        runTask(mActivateTaskKey);
        tryShowGuide(checkinConfig);
        scheduleTaskRunner();
    }

    /* 提现===================*/

    private void startWithdrawActivity() {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
        Intent i = new Intent(mActivity, NpPreWithdrawActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(i);
    }

    /**
     * The first argument is an absolute elapsedRealtime deadline, and the delay is its distance
     * from now, clamped to 20 s. Nothing is posted in the background or once the activity is gone;
     * removing first keeps a single pending copy.
     */
    private void postTaskDelayed(long delay, Runnable runnable) {
        if (!isActivityGone() && runnable != null && mInForeground) {
            mHandler.removeCallbacks(runnable);
            long countdown = delay - SystemClock.elapsedRealtime();
            String message = ErrorFallback.decrypt(new byte[]{}, new byte[]{}) + formatTime(countdown);
            mHandler.postDelayed(runnable, clampDelay(countdown));
        }
    }

    private void cancelTask(Runnable runnable) {
        if (!isActivityGone() && runnable != null) {
            ErrorFallback.decrypt(new byte[]{}, new byte[]{});
            if (mHandler != null) {
                mHandler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Clears runState when it refuses, so scheduleTaskRunner can post again later.
     */
    private boolean shouldRunTasks() {
        if (!mInForeground || mDirty || mPendingTasks.isEmpty()) {
            runState = 0;
            return false;
        }

        return true;
    }

    private boolean isDeadlinePassed(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * 600,000 ms becomes 20,000 and 5,000 stays 5,000; zero or negative values pass through, and
     * the handler then runs the task without waiting.
     */
    private long clampDelay(long delay) {
        // 最多20秒进行一次判断
        return delay > 1000 * 20 ? 1000 * 20 : delay;
    }

    /**
     * Readable span of up to five units, used in the status messages built next to the scheduling
     * code.
     */
    private String formatTime(long time) {
        return TimeUtils.getFitTimeSpan(time, 0, 5);
    }

    public void tryShowGuide(qnls3 checkInConfig) {
        // Needs the popup flag clear, check-in open with checks remaining and a mode other than 3.
        if (!mCheckinPopupPending && checkInConfig != null && checkInConfig.checkinIsOpen && checkInConfig.checkinRemain > 0 && !getInstance().isModeThree()) {
            AdGate.getInstance().showInterstitialAd(mActivity);
        }
    }

    /**
     * When true, postTaskDelayed and cancelTask do nothing.
     */
    public boolean isActivityGone() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    /**
     * Cancels countdowns and removes both observers, but leaves queued tasks, deadlines and the
     * activity reference in place.
     */
    public void detach() {
        ErrorFallback.decrypt(new byte[]{}, new byte[]{});
        cancelAllTasks();

        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(mActivity);
        }
    }

    public boolean isNotModeTwo() {
        return mActivityMode != 2;
    }


    /**
     * The yuanbao counterpart of onResumeRefresh: it clears the yuanbao head entry and, when
     * checkined is false, sets a 10-minute deadline and queues the task again.
     */
    public void refreshCheckin(boolean checkined) {
        if (mSkipNextRequest) {
            mSkipNextRequest = false;
            return;
        }

        runTask(mYuanBaoTaskKey);
        qnls3 checkinConfig = getCheckinInfo();
        if (!checkined) {
            mYuanBaoDeadline = SystemClock.elapsedRealtime() + mDefaultDelay;
            queueYuanBaoTask(checkinConfig);
        }
        tryShowGuide(checkinConfig);

        scheduleTaskRunner();
    }

}
