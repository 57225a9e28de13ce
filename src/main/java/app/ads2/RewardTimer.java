/*
 * Runs a repeating reward-round timer. A 0-to-100 progress animation plays once per round, and
 * each natural end either asks for a round reward or, once currentRound reaches totalRounds,
 * pauses listeners, schedules a launch and shows an ad. Round state arrives through setRoundState,
 * usually fed by the server reply in checkRoundStatus, and notifyRoundResult restarts counting
 * from round zero after a successful claim. Registered RewardListener objects receive progress,
 * pause and result events, and their isPaused answers decide whether the animation and delayed
 * launches may run. All delayed work shares one lazily created Handler, and subclasses supply the
 * reward request and the Intent that launch opens.
 */
package app.ads2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.contentprovider.common.RoundFinishResult;
import com.bytedance.android.live.saas.middleware.alog.RedPacketRoundInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import app.util3.RequestClient;

import app.auth.FogStrings;

import app.core2.ToastHelper;

import app.session.ServiceLocator;

public abstract class RewardTimer {

    /**
     * Ids forwarded as an Intent extra by the poll-driven launches; setExtraIds stores the
     * caller's array reference.
     */
    private int[] extraIds;
    /**
     * Set when a poll or deferred launch found every listener paused; resumeProgress and
     * runPendingTask consume it.
     */
    private boolean resumePending;
    private ValueAnimator progressAnimator;//动画
    private Runnable pollTask;
    private Handler handler;
    private int progress;//进度
    public int totalRounds;//总轮次
    /**
     * -1 means no round is counting (hasStarted is false), and with totalRounds 0 isComplete is
     * also false because -1 < 0.
     */
    private int currentRound = -1;//当前轮次
    /**
     * Counts failed checkRoundStatus attempts; setRoundState zeroes it, which also stops any retry
     * still queued on the handler.
     */
    private int retryCount;
    /**
     * Consecutive reward-request status errors; a success or a successful status check clears it.
     */
    private int errorCount;
    private boolean finished;//是否完成
    private final String storageKey;
    private List<RewardListener> listeners;
    private boolean firstTime;//是否首次观看

    public RewardTimer() {
        storageKey = FogStrings.decode(new byte[]{}, new byte[]{});
        
        // 初始化监听器列表
        listeners = new ArrayList<>();

        // 检查是否为首次观看
        if (ServiceLocator.getWalletService().getStatus() <= 0) {
            // Only evaluated for wallet status <= 0; otherwise firstTime stays false. It is true
            // while the stored flag is absent or false.
            firstTime = !MMKV.defaultMMKV().decodeBool(FogStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void refreshConfig() {
        // The reply goes to handleConfigResponse, which schedules a poll 5 s later only when the
        // config flag is set.
        ServiceLocator.getPushService().fetchConfig(this::handleConfigResponse);
    }

    private void handleConfigResponse(JSONObject root) {
        JSONObject data = root == null ? null : root.optJSONObject(FogStrings.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            boolean hasData = data.optBoolean(FogStrings.decode(new byte[]{}, new byte[]{})
            );
            if (hasData) {
                postPoll(5000L);
            }
        }
    }

    /**
     * One Runnable is reused so removeCallbacks drops the earlier post; repeated calls move the
     * single pending poll instead of stacking polls.
     */
    private void postPoll(long delay) {
        if (pollTask == null) {
            pollTask = this::pollStatus;
        }
        getHandler().removeCallbacks(pollTask);
        getHandler().postDelayed(pollTask, delay);
    }

    private void pollStatus() {
        // A guest account drops the poll without marking it pending, so nothing runs on resume.
        if (ServiceLocator.getWalletService().isGuest()) return;
        if (areAllPaused()) {
            resumePending = true;
            return;
        }
        // alwaysForce true with a null source makes launch cancel the poll and skip the
        // incomplete-rounds toast.
        launch(ActivityUtils.getTopActivity(), true, null, extraIds);
    }

    /**
     * Same as pollStatus but without the guest check; used after a pause ends.
     */
    private void launchWhenResumed() {
        if (areAllPaused()) {
            resumePending = true;
            return;
        }
        launch(ActivityUtils.getTopActivity(), true, null, extraIds);
    }

    /** Whether a launch waits for a page to be shown again. */
    public boolean hasPendingTask() {
        return resumePending;
    }

    /** Runs the launch that waited for a page to be shown again. */
    public void runPendingTask() {
        // cancelPoll clears resumePending first; launchWhenResumed sets it again if every listener
        // is still paused.
        cancelPoll();
        launchWhenResumed();
    }

    private void cancelPoll() {
        if (resumePending) {
            resumePending = false;
        }
        if (pollTask != null) {
            getHandler().removeCallbacks(pollTask);
        }
    }

    /**
     * Built only once, on the first addListener. The 5000 ms duration is a default that
     * applyDurationConfig may replace when the config reply arrives.
     */
    private void setupAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);

            ServiceLocator.getPushService().fetchConfig(this::applyDurationConfig);

            progressAnimator.addUpdateListener(this::updateProgress);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // cancel() also fires onAnimationEnd, so this flag separates a cancel from a
                // natural end; it resets on start so a restarted run counts.
                private boolean cancelled;
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    // A natural end counts one round, e.g. totalRounds 3 and currentRound 2
                    // becomes 3, which makes isComplete true.
                    currentRound++;

                    if (isComplete()) {
                        for (RewardListener l : listeners) {
                            l.onPauseChanged(true);
                        }
                        // Captured now because the config callback below runs later, when the top
                        // activity may differ.
                        final Activity activity = ActivityUtils.getTopActivity();

                        // Not finished: launch the reward screen through a poll in 10 s. Finished:
                        // only refreshConfig, which polls only if its flag is set.
                        if (!finished) {
                            postPoll(10000);
                        } else {
                            refreshConfig();
                        }
                        ServiceLocator.getPushService().fetchConfig(root -> {
                            if (root != null && root.optBoolean(FogStrings.decode(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getNetworkService().showAdByCode(activity, FogStrings.decode(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getNetworkService().requestFullAd(activity, FogStrings.decode(new byte[]{}, new byte[]{}));
                            }
                        });

                    } else {
                        // The next run starts from requestReward, either in the request's onFinish
                        // or directly in its else branch.
                        requestReward();
                    }
                }
            });
        }
    }

    /**
     * The configured value is in seconds; a missing key gives optInt 0, which falls back to 5, so
     * 8 becomes 8000 ms.
     */
    private void applyDurationConfig(JSONObject root) {
        int duration = 5;
        if (root != null) {
            duration = root.optInt(FogStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (duration <= 0) duration = 5;
        progressAnimator.setDuration(duration * 1000);
    }

    /**
     * Copies the animated int (0..100) so a listener added later receives the current value from
     * addListener.
     */
    private void updateProgress(ValueAnimator animation) {
        this.progress = (int) animation.getAnimatedValue();
        for (RewardListener l : listeners) l.onProgress(progress);
    }

    /**
     * Sends the subclass request unless the timer is finished or the subclass returns no request;
     * in both cases the animation is restarted for the next round.
     */
    private void requestReward() {
        if (!finished && getTaskRequest() != null) {
            getTaskRequest().send(new RequestClient.ResponseCallback<RoundFinishResult>() {
                @Override
                public Class<RoundFinishResult> getClazz() {
                    return RoundFinishResult.class;
                }

                @Override
                public void onFinish(boolean tag) {
                    // startProgress returns early when onSuccess or onStatusError has already
                    // called resetState, so no new run starts then.
                    startProgress();
                }

                @Override
                public void onSuccess(RoundFinishResult model) {
                    errorCount = 0;
                    // A null model counts as having a next round; only an explicit false resets
                    // the rounds.
                    boolean hasNextRound = model == null || model.hasNext();
                    if (!hasNextRound) {
                        resetState();
                    }

                    for (RewardListener l : listeners) {
                        l.onRoundResult(true, hasNextRound, false);
                    }
                }

                @Override
                public void onStatusError(int statusCode, String status, JSONObject json) {
                    if (!TextUtils.isEmpty(status) && status.contains(FogStrings.decode(new byte[]{}, new byte[]{}))) {
                        ToastHelper.showShort(FogStrings.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showShort(status);
                    }
                    errorCount++;
                    // The fourth consecutive error (errorCount 4) stops the rounds; errors one to
                    // three roll the round back so the same round plays again.
                    boolean stopError = errorCount > 3;
                    if (stopError) {
                        resetState();
                        // After giving up, the round state is fetched again 1 s later, which can
                        // start the rounds anew through setRoundState.
                        getHandler().postDelayed(RewardTimer.this::checkRoundStatus, 1000);
                    } else {
                        // 失败后回退当前轮次
                        currentRound--;
                    }

                    for (RewardListener l : listeners) {
                        l.onRoundResult(false, true, stopError);
                    }
                }
            });
        } else {
            // With no request to send, or once finished, the round is reported as a local success.
            for (RewardListener l : listeners) {
                l.onRoundResult(true, true, false);
            }
            startProgress();
        }
    }

    /**
     * Cancels any run first so progress is 0. If every listener is paused, including when there
     * are none, the run starts and pauses at once, so resumeProgress can continue it.
     */
    private void startProgress() {
        stopProgress();
        if (!hasStarted() || totalRounds <= 0) {
            return;
        }
        boolean shouldPause = areAllPaused();
        progressAnimator.start();
        if (shouldPause) {
            progressAnimator.pause();
        }
    }

    private void stopProgress() {
        // Cancelling sets the listener's cancelled flag, so the interrupted run does not count a
        // round.
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }


    /**
     * An empty listener list counts as all paused.
     */
    private boolean areAllPaused() {
        for (RewardListener l : listeners) {
            if (!l.isPaused()) {
                return false;
            }
        }
        return true;
    }

    private boolean hasStarted() {
        return currentRound != -1;
    }

    private void resetState() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * Zeroing retryCount makes queued retries from checkRoundStatus return without firing. A call
     * repeating the same totalNum while a round is counting keeps the current progress.
     */
    public void setRoundState(boolean state, int totalNum) {
        retryCount = 0;
        boolean started = false;
        if (!state || totalNum <= 0) {
            resetState();
            stopProgress();
        } else if (!(totalRounds == totalNum && hasStarted())) {
            totalRounds = totalNum;
            if (ServiceLocator.getWalletService().getStatus() <= 0 && firstTime) {
                // On a first viewing only one run is needed, e.g. totalNum 5 sets currentRound 4,
                // and one natural end makes it 5, which is complete.
                currentRound = totalRounds - 1;
            } else {
                currentRound = 0;
                firstTime = false;
            }

            started = true;
            startProgress();
        }
        // Listeners are told every time; started is true only when counting began anew.
        for (RewardListener l : listeners) {
            l.onStateChanged(true, state, started);
        }
    }

    public void checkRoundStatus() {

        final RequestBuilder builder = RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{}));
        builder.send(new RequestClient.ResponseCallback<RedPacketRoundInfo>() {
            // 计数已被重置时不再重试
            private void retryIfPending() {
                if (retryCount == 0) {
                    return;
                }
                checkRoundStatus();
            }

            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                return RedPacketRoundInfo.class;
            }

            @Override
            public void onSuccess(RedPacketRoundInfo model) {
                if (errorCount > 0) {
                    errorCount = 0;
                }
                if (model == null) {
                    setRoundState(false, 0);
                } else {
                    setRoundState(model.isTmpHasNextRound(), model.roundpercount);
                }
            }

            @Override
            public void onStatusError(int statusCode, String status, JSONObject json) {
                // Failures at counts 0 to 3 retry after 0, 500, 1000 and 1500 ms, because the
                // delay uses the count before it is incremented; the fifth failure gives up.
                if (retryCount > 3) {
                    resetState();
                    stopProgress();
                    // 通知所有监听器进度条已结束
                    for (RewardListener listener : listeners) {
                        listener.onStateChanged(false, false, false);
                    }
                } else {
                    getHandler().postDelayed(this::retryIfPending, retryCount * 500);
                }
                retryCount++;
            }
        });
    }

    /**
     * An empty source cancels the pending poll. Unless forced or given a source, an incomplete
     * round set only shows a toast formatted with totalRounds. Otherwise the Intent from
     * createIntent carries ids when given, the force flag, firstTime and the source.
     */
    public void launch(final Context c, boolean alwaysForce, String source, int[] ids) {
        if (TextUtils.isEmpty(source)) cancelPoll();
        if (!isComplete() && TextUtils.isEmpty(source) && !alwaysForce) {
            ToastHelper.showShort(String.format(FogStrings.decode(new byte[]{}, new byte[]{}), totalRounds));
            return;
        }
        // 跳转时，传递的参数
        Intent intent = createIntent(c);
        if (ids != null) {
            intent.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), ids);
        }
        c.startActivity(intent.putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), alwaysForce)
                .putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), firstTime)
                .putExtra(FogStrings.decode(new byte[]{}, new byte[]{}), source));
    }

    public void launchSimple(final Context c, boolean alwaysForce, String source) {
        launch(c, alwaysForce, source, null);
    }

    public void setExtraIds(int[] ints) {
        if (extraIds != ints) {
            extraIds = ints;
        }
    }

    /**
     * Duplicates and null are ignored. setupAnimator only builds the animator on the first add,
     * and the new listener immediately gets the current progress.
     */
    public void addListener(RewardListener listener) {

        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            setupAnimator();

            listener.onProgress(progress);
        }
    }

    public void removeListener(RewardListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // With no listeners left, every queued poll, retry and deferred launch on the shared
        // handler is dropped. The animator is not stopped here.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * Pauses only when every listener reports paused, so one visible listener keeps the animation
     * running.
     */
    public void pauseProgress() {
        if (areAllPaused()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
        }
    }

    /**
     * Runs only when at least one listener is not paused and a round is counting. A launch that
     * waited for this resume is replayed 200 ms later.
     */
    public void resumeProgress() {
        if (areAllPaused()) {
            return;
        }
        if (!hasStarted() || totalRounds <= 0) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }

        if (resumePending) {
            cancelPoll();
            getHandler().postDelayed(
                    this::launchWhenResumed,
                    200
            );
        }
    }

    /**
     * On success, counting restarts at round zero. The first-viewing flag is stored once, and
     * firstTime is cleared only when that stored flag was still false. Listeners get onRoundEnd
     * whether or not the round succeeded.
     */
    public void notifyRoundResult(boolean success, boolean stopped, String msg) {
        if (success) {
            cancelPoll();
            currentRound = 0;
            if (firstTime) {
                if (!MMKV.defaultMMKV().decodeBool(storageKey)) {
                    MMKV.defaultMMKV().encode(storageKey, true);
                    firstTime = false;
                }
            }
            startProgress();
        }
        for (RewardListener l : listeners) {
            l.onRoundEnd(success, stopped, msg);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first call must come from a
     * thread that has one.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public abstract RequestBuilder getTaskRequest();

    public abstract Intent createIntent(Context context);

    public boolean isFinished() {
        return finished;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    /**
     * Also true when both values are 0, though startProgress never runs with zero rounds.
     */
    public boolean isComplete() {
        return currentRound >= totalRounds;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * Five letters from A to Z, then three digits from 0 to 9, e.g. "QKZAB407"; Math.random()
     * stays below 1, so the offsets top out at 25 and 9.
     */
    public String generateRandomCode() {
        StringBuilder code = new StringBuilder();

        // 生成5个随机大写字母
        for (int i = 0; i < 5; i++) {
            char letter = (char) ('A' + (int) (Math.random() * 26));
            code.append(letter);
        }

        // 生成3个随机数字
        for (int i = 0; i < 3; i++) {
            int digit = (int) (Math.random() * 10);
            code.append(digit);
        }

        return code.toString();
    }

    /**
     * Callbacks from the timer; isPaused is also read back to decide whether the animation and
     * deferred launches may run.
     */
    public interface RewardListener {

        void onProgress(int progress);

        boolean isPaused();

        void onRoundEnd(boolean isSuccess, boolean ended, String errorMessage);

        void onPauseChanged(boolean shouldPause);

        void onRoundResult(boolean success, boolean hasMore, boolean loadFailed);

        void onStateChanged(boolean hasReward, boolean complete, boolean shouldReset);

        String getListenerTag();
    }

}
