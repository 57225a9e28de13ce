/*
 * Hosts the main tab screen and drives launch work through a serial task queue. postTask and the
 * insert methods add Runnables to pendingTasks, and scheduleTaskRun starts the head 200 ms later
 * once the activity is ready, started and not paused. Each task ends by calling scheduleNext,
 * which removes the head 100 ms later and starts the next one. Remote JSON fetched through
 * ServiceLocator configures a chain of numbered pages that runs as one task while the app is in
 * the foreground, plus ad and dialog tasks. A process lifecycle observer tracks foreground state,
 * and intent extras can select a tab or trigger a reflective report.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WebPageOptions;
import androidx.arch.core.internal.ModelResponse;
import androidx.arch.core.internal.CoinAccount;
import androidx.constraintlayout.utils.widget.ibjafkkleg3;
import androidx.customview.widget.PermissionItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ui.PermissionListActivity;
import com.alipay.sdk.m.ui.AdWebFragment;
import com.alipay.sdk.m.ui3.DeferredInitializer;
import com.alipay.sdk.m.popup.ModuleTabsActivity;
import com.alipay.sdk.dialog.alffssormq2;
import com.alipay.sdk.download.ModulePagerView;
import com.alipay.sdk.m.p0.ksusuo1;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.m.coin.StartupChecks;
import com.alipay.sdk.util.SplashManager;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.UserExt;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ManifestMetaData;

import ads.EventReporter;

import app.lifecycle.DelegatingLifecycleCallbacks;

import app.ads.mediation.AdTrackUtil;

import ad.bridge.RewardAdAdapter;

import app.ads.feed.DialogBuilder;

import app.keys.ModuleHost;

import app.ads5.AdCallbacks;
import app.ads5.CoinManager;

import text.StringDecryptor;

import app.session.ServiceLocator;

import callbacks.AdCallbackAdapter;
import app.report.CallbackWrapper;
import app.report.VideoAdAdapter;

import app.auth.NotificationHelper;

import app.ads8.PendingActions;

import app.ads9.AdListener2;
import app.ads9.FeatureGate;

import app.ad.provider.ImageLoaderFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;
import com.newscan.xingyuecely.R;

public abstract class BaseMainActivity extends ModuleTabsActivity {
    /**
     * Shared entry point for the step chain. It is queued as a task by startPendingTasks and
     * onResumeStep, and it is posted straight to the handler between steps, so the whole chain
     * counts as one queue task.
     */
    private Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            BaseMainActivity.this.runNextStep();
        }
    };
    // Tasks held back while the app is in the background, run again on ON_START.
    private List<Runnable> deferredTasks = new ArrayList();
    // Startup tasks, run one after another; the head is removed once it calls scheduleNext().
    private List<Runnable> pendingTasks = new ArrayList();
    /**
     * False only for an instance created while not the task root; onDestroy then skips tearing
     * down the process-wide observer, the deferred tasks and the tab observer.
     */
    private boolean firstCreate = true;
    public Handler handler;
    public boolean inForeground;
    private EventReporter pageLoader;
    /**
     * 1 while the queue head is scheduled or running, 0 when idle. scheduleTaskRun starts a task
     * only from 0, and runDelayedPending removes the head only from 1.
     */
    private int pendingState;
    public boolean started;
    /**
     * Static, so the ksusuo1 call in initPlatform happens at most once per process, across all
     * activity instances.
     */
    private static boolean sharedInitDone;
    /**
     * Index of the next step. runNextStep increments it before loading a page, so inside the load
     * callback it already points past the step being shown.
     */
    private int currentStep = 0;
    /**
     * Read from remote config; while false, runNextStep ends the chain at once.
     */
    private boolean stepEnabled = false;
    public boolean ready;
    public boolean paused;
    /**
     * Position where postFirst inserts. It counts priority tasks queued ahead of normal ones: each
     * insert raises it and each finished task lowers it. Example: queue [A running, B] with index
     * 1; postFirst(X) gives [A, X, B] and 2; postFirst(Y) gives [A, X, Y, B] and 3. When A
     * finishes it is removed and the index drops to 2, still just past Y.
     */
    private int insertIndex;
    /**
     * Makes finishLaunch call scheduleNext only once per chain run; onResumeStep clears it to
     * resume an interrupted chain.
     */
    private boolean stepsFinished = false;
    public WeakReference<Activity> activityRef2;
    /**
     * Set to the length of the config's types array; stepTypes and stepFlags are read by step
     * index, and a missing flag counts as 0.
     */
    private int stepCount = 0;
    private int[] stepTypes;

    private int[] stepFlags;
    private LifecycleObserver lifecycleObserver;

    /** The splash-ad listener of a login or register launch; its dialogs answer through these. */
    public abstract class StepListener implements AdListener2 {
        public abstract void onLoadResult(boolean z);

        public abstract void onStatusFailed(boolean z, String extra);
    }

    /**
     * The subclass's first launch task. It is posted after insertIndex is set to the queue length,
     * so postFirst tasks added later go in front of it; returning null posts nothing.
     */
    public abstract Runnable createInitialTask();

    public abstract void bindTabViews();

    public abstract void initViews();

    public abstract void setupTabs2();

    @Override
    public boolean canAwakenApps() {
        return true;
    }

    @Override
    public boolean shouldLoadTabs() {
        return false;
    }

    public void initTabs(boolean fresh, boolean allPermitted) {
        initMainTabs(fresh, allPermitted);
    }

    /**
     * Does nothing unless allPermitted is true; a fresh start also sends a statistic. The
     * BottomTabManager observer passes tab tags, such as one stored by handleIntentExtras, on to
     * navigateToPage.
     */
    private void initMainTabs(boolean fresh, boolean allPermitted) {
        if (allPermitted) {
            if (fresh) {
                reportStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            registerLifecycleObserver();
            bindTabViews();
            BottomTabManager.getInstance().observer(this::handleTabTag);
        }
    }
    
    /**
     * Both the data and the failure callbacks just advance the queue, so the waiting task is
     * finished either way.
     */
    public void onDataChanged(boolean authenticated) {
        onRefreshRequested(authenticated);
    }
    
    private void onRefreshRequested(boolean authenticated) {
        scheduleNext();
    }

    public void onLoadFailed(boolean authenticated, String extra) {
        onStatusUpdated(authenticated, extra);
    }
    
    private void onStatusUpdated(boolean authenticated, String extra) {
        scheduleNext();
    }

    public void onStopped() {
    }

    /**
     * Removing the earlier observer first leaves exactly one registered after repeated calls;
     * deferred service starts from before are dropped.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }

        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onStopped();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                drainDeferredTasks();
                onResumeStep();
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Resumes a step chain that was cut short in the background. runNextStep ends the chain with
     * currentStep below stepCount when inForeground is false, and here the remaining steps are
     * queued again through postFirst. It returns early when steps are off or none were configured.
     * When every step has run, finishLaunch does nothing if it already fired.
     */
    public void onResumeStep() {
        if (!stepEnabled) {
            return;
        }

        if (currentStep == 0 && stepCount == 0) {
            return;
        }

        if (currentStep >= stepCount) {
            finishLaunch();
            return;
        }

        if (stepsFinished) {
            stepsFinished = false;
            postFirst(stepRunnable);
        }
    }

    public void reportStatistics(String value) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .send();
    }

    /**
     * Runs one step of the chain, ending it when steps are off, none are configured, or all have
     * run. The config type picks a page style: 0 gives 1, 1 gives 4, 3 gives 3, and any other
     * value gives 5. A step beyond stepTypes uses type 2, so style 5. Example: stepTypes [1, 3]
     * shows step 1 with style 4, then step 2 with style 3. The page name is a type-specific prefix
     * plus the 1-based step number.
     */
    private void runNextStep() {
        if (!stepEnabled) {
            finishLaunch();
            return;
        }

        if (stepCount == 0 || (stepCount > 0 && currentStep >= stepCount)) {
            finishLaunch();
            return;
        }

        String stepStr = String.valueOf(currentStep + 1);
        int type = 2;
        int flag = 0;
        try {
            type = stepTypes != null && currentStep >= 0 && currentStep < stepTypes.length
                    ? stepTypes[currentStep]
                    : 2;
            if (stepFlags != null && currentStep >= 0 && currentStep < stepFlags.length) {
                flag = stepFlags[currentStep];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String pageName;
        switch (type) {
            case 0:
                pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepStr;
                type = 1;
                break;
            case 1:
                pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepStr;
                type = 4;
                break;
            case 3:
                pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepStr;
                type = 3;
                break;
            default:
                pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepStr;
                type = 5;
                break;
        }
        // In the background the chain ends without raising currentStep, so onResumeStep later
        // reruns this same step.
        if (inForeground) {
            String logType = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            String logFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag;
            String logPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageName;
            currentStep++;
            loadPage(pageName, flag, type);
        } else {
            finishLaunch();
        }
    }

    /**
     * Shows one step page through the account service, with the flag as gravity and the style as
     * the type; the listener's onProgress decides what follows.
     */
    private void loadPage(String pageName, int flag, int adType) {
        DialogBuilder dialogBuilder = new DialogBuilder(this, pageName);
        dialogBuilder.setGravity(flag);
        dialogBuilder.setStyle(adType);
        ServiceLocator.getAccountService().onProgress(dialogBuilder, new AdCallbacks.AdEventListener() {
            @Override
            public void onProgress(int i2, int i3) {
                String logCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i2;
                String logExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i3;
                String logStep = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BaseMainActivity.this.currentStep;
                String logCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BaseMainActivity.this.stepCount;
                // Codes 0 and 2, or any code on a step whose flag is 0, move on to the next step
                // while any remain. Any other code on a flagged step sets currentStep to
                // stepCount, skipping the rest, and ends the chain. The next step is posted
                // straight to the handler, not through the queue.
                if (i2 == 2 || i2 == 0 || flag == 0) {
                    if (BaseMainActivity.this.currentStep < BaseMainActivity.this.stepCount) {
                        BaseMainActivity.this.handler.post(BaseMainActivity.this.stepRunnable);
                        return;
                    } else {
                        BaseMainActivity.this.finishLaunch();
                        return;
                    }
                }

                BaseMainActivity.this.currentStep = BaseMainActivity.this.stepCount;
                BaseMainActivity.this.finishLaunch();
            }

            // The remaining listener callbacks only pass their arguments on to AdTrackUtil.
            @Override
            public void onRequest(String str2, String str3, String str4) {
                AdTrackUtil.reportError(this, str2, str3, str4);
            }

            @Override
            public void onSuccess(boolean z, String str2, String str3) {
                AdTrackUtil.reportClick(this, z, str2, str3);
            }

            @Override
            public void onFailure(boolean z, String str2, String str3) {
                AdTrackUtil.reportClose(this, z, str2, str3);
            }

            @Override
            public void onAdClicked(String str2, String str3) {
                AdTrackUtil.reportStart(this, str2, str3);
            }

            @Override
            public void onAdLoaded(String str2, String str3) {
                AdTrackUtil.reportSkip(this, str2, str3);
            }

            @Override
            public void onAdShow(String str2, String str3) {
                AdTrackUtil.reportLoad(this, str2, str3);
            }

            @Override
            public void onError(int i2, String str2) {
                AdTrackUtil.reportReward(this, i2, str2);
            }
        });
    }

    /**
     * Queue task. With a NotificationHelper registered, it shows the preview layout and passes
     * scheduleFinish as the callback that advances the queue. Without one, the queue advances at
     * once.
     */
    private void openPendingPage() {
        NotificationHelper notificationHelper = ServiceLocator.getInstance().get(NotificationHelper.class);

        if (notificationHelper != null) {
            notificationHelper.showContentView(this.activityRef2.get(), getLayoutRes(), this::scheduleFinish);
        } else {
            scheduleNext();
        }
    }

    /**
     * Used for deferred starts that run later from the handler; any exception from startService is
     * swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Synchronized and guarded by stepsFinished, so several ends of one chain run still call
     * scheduleNext only once.
     */
    private synchronized void finishLaunch() {
        if (!this.stepsFinished) {
            this.stepsFinished = true;
            scheduleNext();
        }
    }

    private void refreshConfig() {
        fetchRemoteSettings();
    }

    private void scheduleFinish() {
        scheduleNext();
    }

    /**
     * Queue task; the fetched config goes to handleProfileResponse.
     */
    private void loadRemoteConfig() {
        ServiceLocator.getPushService().fetchStatus(this::handleProfileResponse);
    }

    /**
     * With the config flag set, it shows one of two dialogs, chosen by a type field, and does not
     * call scheduleNext itself. Otherwise, including a null config, the queue advances
     * immediately.
     */
    private void handleProfileResponse(JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getAccountService().onSkip2(new DialogBuilder(this.activityRef2.get()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false), new AdCallbackAdapter(this));
            } else {
                ServiceLocator.getAccountService().onComplete(new DialogBuilder(this.activityRef2.get()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false), new VideoAdAdapter(this));
            }
        } else {
            scheduleNext();
        }
    }

    /**
     * Not a queue task: it runs directly from showContent and never calls scheduleNext, and it is
     * skipped while the flags service is disabled.
     */
    private void loadTaskConfig() {
        if (ServiceLocator.getFlagsService().isEnabled()) {
            ServiceLocator.getPushService().fetchStatus(this::handleStepConfig);
        }
    }

    /**
     * Each array entry from 0 to 3 picks a network-service call named by a prefix plus its 1-based
     * position, and other values are skipped. Example: [2, 0] calls requestFullAd for position 1
     * and then showSplash for position 2. A non-integer entry throws inside getInt, and the catch
     * ends the loop there.
     */
    private void handleStepConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            try {
                JSONArray steps = config.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (steps != null) {
                    for (int i = 0; i < steps.length(); i++) {
                        int intValue = steps.getInt(i);
                        String index = String.valueOf(i + 1);

                        String logIndex = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                        switch (intValue) {
                            case 0:
                                ServiceLocator.getNetworkService().showSplash(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                                break;
                            case 1:
                                ServiceLocator.getNetworkService().displayAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                                break;
                            case 2:
                                ServiceLocator.getNetworkService().requestFullAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                                break;
                            case 3:
                                ServiceLocator.getNetworkService().preloadAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                                break;
                            default:
                                break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Queue task that always advances the queue, whether or not the once-per-process call was
     * made.
     */
    private void initPlatform() {
        if (!sharedInitDone) {
            sharedInitDone = true;
            ksusuo1.startPageOneWithAd(this.activityRef2.get());
        }
        scheduleNext();
    }

    private void fetchRemoteSettings() {
        ServiceLocator.getPushService().fetchStatus(this::applyStepSettings);
    }

    /**
     * Fills the step settings from config and always advances the queue, even for a null config,
     * so the stepRunnable queued after refreshConfig runs next. stepCount comes from the types
     * array alone. A bad entry stops filling and leaves 0 in later slots, which runNextStep treats
     * as type 0.
     */
    private void applyStepSettings(JSONObject config) {
        if (config != null) {
            stepEnabled = config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            JSONArray types = config.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONArray flags = config.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (types != null) {
                try {
                    stepCount = types.length();
                    stepTypes = new int[types.length()];

                    for (int i = 0; i < types.length(); i++) {
                        stepTypes[i] = types.getInt(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (flags != null) {
                try {
                    stepFlags = new int[flags.length()];

                    for (int i2 = 0; i2 < flags.length(); i2++) {
                        stepFlags[i2] = flags.getInt(i2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        scheduleNext();
    }

    private void handleTabTag(String tabTag) {
        if (!TextUtils.isEmpty(tabTag)) {
            navigateToPage(tabTag);
        }
    }

    /**
     * Returns early unless both meta-data entries are present; a null intent is ignored.
     */
    private void handleIntentExtras(Intent intent, String source) {
        if (intent != null) {
            if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) || StringUtils.isEmpty(ManifestMetaData.readMetaData(getApplicationContext(), getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                return;
            }

            String logSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String stringExtra2 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExtra2).send();
            }
            // The extra under this key is removed after use, so a later pass over the same Intent
            // no longer finds it.
            intent.removeExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The extra is tried as JSON as given, then Base64-decoded, then URL-decoded, then
            // URL-decoded and Base64-decoded; the first form that parses wins. A matching field
            // stores a tab value, which the BottomTabManager observer later passes to
            // navigateToPage.
            if (!TextUtils.isEmpty(stringExtra)) {
                JSONObject parseJson = parseJson(stringExtra);
                if (parseJson == null) {
                    parseJson = parseJson(Base64Utils.decodeStr(stringExtra));
                }
                if (parseJson == null) {
                    try {
                        stringExtra = URLDecoder.decode(stringExtra, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        parseJson = parseJson(stringExtra);

                        if (parseJson == null) {
                            parseJson = parseJson(Base64Utils.decodeStr(stringExtra));
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                if (parseJson != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(parseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            String extrasLog = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), stringExtra);

            // Reflective report: the class and its methods are looked up by decoded names, and a
            // static no-argument method supplies the instance. The report call takes the context,
            // two extras and the parsed int, and returns a Boolean. Any failure, including a
            // non-numeric extra in Integer.parseInt, ends in the catch and is otherwise ignored.
            try {
                String stringExtra3 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra3)) {
                    Class<?> reportClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object invoke = reportClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
                    String stringExtra4 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Without a supplied id, one is built from the extra, the device name and a
                    // random UUID with a pattern removed, so each call gives a different value.
                    // BigInteger(1, digest) treats the digest as positive, and toString(16) drops
                    // leading zero digits.
                    if (TextUtils.isEmpty(stringExtra2)) {
                        String deviceName = (String) reportClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class).invoke(invoke, getApplicationContext());
                        String seed = stringExtra4 + deviceName + UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        byte[] digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));

                        stringExtra2 = new BigInteger(1, digest).toString(16);
                    }
                    if (stringExtra3 != null) {
                        int parseInt = Integer.parseInt(stringExtra3);
                        boolean reported = (Boolean) reportClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class).invoke(invoke, getApplicationContext(), stringExtra4, stringExtra2, parseInt);

                        String logResult = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reported;
                    }
                }
            } catch (Exception e2) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Returns null for any text that is not a valid JSON object, which lets the caller move on to
     * the next decoding.
     */
    private JSONObject parseJson(String str) {
        try {
            return new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Chooses between preloading and requesting a full ad by a type field, and does nothing when
     * the flag is unset; it is not a queue task.
     */
    private void handleLoginResult(JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getNetworkService().preloadAd(this.activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getNetworkService().requestFullAd(this.activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean isSessionActive() {
        return ServiceLocator.getFlagsService().isEnabled();
    }

    public void onUserData(UserExt userExtra, CoinAccount userModel) {
    }

    public boolean isLoggedIn() {
        return ServiceLocator.getFlagsService().isEnabled();
    }

    /**
     * Queues the config fetch before stepRunnable, so applyStepSettings fills the step arrays
     * before runNextStep reads them.
     */
    private void startPendingTasks() {
        if (ServiceLocator.getFlagsService().isEnabled()) {
            postTask(this::refreshConfig);
            postTask(stepRunnable);
        }
    }

    /**
     * Copies the user ext fields into the wallet service when present; onUserData is still called
     * when the result or its parts are null.
     */
    private void onUserInfoChanged(ModelResponse coinResult) {
        UserExt coinExtra = coinResult == null ? null : coinResult.ext;
        if (coinExtra != null) {
            ServiceLocator.getWalletService().setUserState(new ibjafkkleg3(coinExtra.getSystime(), coinExtra.getTs(), coinExtra.getToken(), coinExtra.getLtype(), coinExtra.getUid(), coinExtra.getSc(), coinExtra.getCoin(), coinExtra.getToday(), coinExtra.getCash()));
        }
        onUserData(coinExtra, coinResult == null ? null : (CoinAccount) coinResult.model);
    }

    /**
     * Queues initPlatform only when the decoder reports 1 and the once-per-process setup has not
     * yet run.
     */
    private void onStepChanged(int i) {
        if (i == 1 && !sharedInitDone) {
            postTask(this::initPlatform);
        }
    }

    public void loadConfigIfLogged() {
        if (isSessionActive()) {
            postTask(this::loadRemoteConfig);
        }
    }

    public void checkDebugAndShowDialog() {
        // Skipped while a banner should show, while the flags service is disabled, or when the
        // config is in debug mode.
        if (!shouldShowBanner() && ServiceLocator.getFlagsService().isEnabled() && !ServiceLocator.getInstance().getConfig().isDebug()) {
            ImageLoaderFacade.getDecoder().request(this.activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onStepChanged);
        }
    }

    public void showPreviewIfNeeded() {
        // A subclass returning 0 or less from getLayoutRes skips the preview task.
        if (getLayoutRes() > 0) {
            postTask(this::openPendingPage);
        }
    }

    @LayoutRes
    public int getLayoutRes() {
        return R.layout.pub_main_default_wallpaper_preview;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * Appends at the tail; tasks are dropped once the activity is finishing or destroyed.
     */
    public void postTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        this.pendingTasks.add(runnable);
        scheduleTaskRun();
    }

    /**
     * Starts the head 200 ms later only when the activity is ready, started, not paused and idle;
     * a call while a task is pending does nothing. An empty queue resets to idle. Tasks posted
     * before initModules sets ready simply wait.
     */
    public void scheduleTaskRun() {
        if (isActivityGone() || !this.ready) {
            return;
        }

        if (this.pendingTasks.size() > 0) {
            if (this.pendingState == 0 && this.started && !isPaused()) {
                this.pendingState = 1;
                this.handler.postDelayed(this::runDeferredTask, 200L);
            }
        } else {
            this.pendingState = 0;
        }
    }

    /**
     * The head runs but stays in the list until its own scheduleNext removes it.
     */
    private void runDeferredTask() {
        if (hasPendingTask()) {
            this.pendingTasks.get(0).run();
        }
    }

    private boolean hasPendingTask() {
        // If the activity paused or has not started during the 200 ms wait, the state resets to
        // idle so that onResume's scheduleTaskRun can start the head again.
        if (isPaused() || !this.started || this.pendingTasks.size() <= 0) {
            this.pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * Every queue task must call this exactly once when done; 100 ms later runDelayedPending
     * removes the head and starts the next. A call with no task pending does nothing. An extra
     * call made after the next task was scheduled would remove that task before it runs.
     */
    public void scheduleNext() {
        if (isActivityGone()) {
            return;
        }
        Handler handler = this.handler;

        handler.postDelayed(this::runDelayedPending, 100L);
    }

    private void runDelayedPending() {
        if (this.pendingState == 1) {
            // insertIndex drops together with the head so it keeps pointing just past the queued
            // priority tasks; it can go below 0, and the insert methods clamp it back.
            this.insertIndex--;
            if (this.pendingTasks.size() > 0) {
                this.pendingTasks.remove(0);
            }
            this.pendingState = 0;
            scheduleTaskRun();
        }
    }

    /**
     * Each task is taken off the list before it is posted. The loop stops when the app leaves the
     * foreground, keeping the rest for the next ON_START.
     */
    public void drainDeferredTasks() {
        while (this.inForeground && !isActivityGone() && this.deferredTasks.size() > 0) {
            final Runnable runnable = this.deferredTasks.get(0);
            this.deferredTasks.remove(0);
            this.handler.post(() -> runnable.run());
        }
    }

    /**
     * The null tag never equals the decoded tag, so these tasks go in at insertIndex.
     */
    public synchronized void postFirst(Runnable runnable) {
        addTaskWithTag(null, runnable);
    }

    public synchronized void addTaskFront(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        // Index 0 when idle and 1 when a task is pending, so the pending head is never displaced;
        // the task also counts toward insertIndex.
        this.pendingTasks.add(this.pendingState == 0 ? 0 : 1, runnable);
        if (this.insertIndex < 0) {
            this.insertIndex = 0;
        }
        this.insertIndex++;
        scheduleTaskRun();
    }

    /**
     * Appends without scheduling; the task runs only when a later call starts the queue.
     */
    public void addPendingTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        this.pendingTasks.add(runnable);
    }

    public synchronized void addTaskWithTag(String str, Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        // When idle, or when priority tasks are already queued, the task goes in at insertIndex
        // clamped to 0 through size, or at the front for the special tag. Example: an idle queue
        // [B, C] with index 0 becomes [X, B, C].
        if (this.pendingState == 0 || this.insertIndex > 0) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                this.pendingTasks.add(0, runnable);
            } else {
                List<Runnable> list = this.pendingTasks;
                list.add(this.insertIndex < 0 ? 0 : this.insertIndex > list.size() ? this.pendingTasks.size() : this.insertIndex, runnable);
            }
        } else {
            // A task is running: insert right behind it.
            this.pendingTasks.add(1, runnable);
        }
        if (this.insertIndex < 0) {
            this.insertIndex = 0;
        }
        this.insertIndex++;
        scheduleTaskRun();
    }

    public void addActivityCallbacks(DelegatingLifecycleCallbacks callbacks) {
        this.activityCallbacks.setDelegate(callbacks);
    }

    @Override
    public void onLaunch(int i) {
        // started is set before super.onLaunch, so tasks queued during launch can start once ready
        // is set.
        this.started = true;
        super.onLaunch(i);
        reportStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initModules();
        PermissionListActivity.setPermissionList(buildDefaultTabs());
        CoinManager.getInstance().buildMenuItems(this);
        // Registered here and unregistered in onDestroy; activity creation events reach
        // handleActivityCreated through it.
        getApplication().registerActivityLifecycleCallbacks(this.activityCallbacks);
        CoinManager.getInstance().observeResult(this, this::onUserInfoChanged);
        handleIntentExtras(getIntent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContentView(@Nullable Bundle bundle) {
        // The handler and the weak self-reference are created before super.initContentView, so
        // code running inside that call can already post tasks or read activityRef2.
        this.handler = new Handler(getMainLooper());
        this.activityRef2 = new WeakReference<>(this);
        super.initContentView(bundle);

        this.pageLoader = EventReporter.assist(this.activityRef2.get());

        boolean rooted = StartupChecks.isRooted(getApplicationContext());
        if (rooted) {
            reportStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setRewardEnabled(false);

        // The root check result is passed to the SDK callback wrapper as well as reported.
        SdkInitializer.getInstance().addCallback(new CallbackWrapper(this, rooted));
    }

    @Override
    public void showContent() {
        super.showContent();

        reportStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestConfigIfNeeded();
        loadTaskConfig();
    }

    public void requestConfigIfNeeded() {
        if (isSessionActive()) {
            ServiceLocator.getPushService().fetchStatus(this::handleLoginResult);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        this.paused = false;
        scheduleTaskRun();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onDestroy() {
        // Process-wide pieces are torn down only by an instance that was the task root when
        // created. Every instance clears its own queue, its handler messages, including any
        // pending queue runs, its result observers and its activity callbacks.
        if (this.firstCreate) {
            BottomTabManager.getInstance().removeObserver();
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            }
            this.deferredTasks.clear();
            releaseResources2();
        }
        if (this.pageLoader != null) {
            this.pageLoader.release();
        }
        if (!this.pendingTasks.isEmpty()) {
            this.pendingTasks.clear();
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(this.activityCallbacks);
        this.firstCreate = true;
        super.onDestroy();
    }

    public void releaseResources2() {
    }

    @Override
    public Resources getResources() {
        // When a subclass opts in and the user's font scale is not 1, resources come from a
        // context with a default Configuration, so text does not follow the system font size.
        if (useCustomResources() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public boolean useCustomResources() {
        return false;
    }

    /**
     * Queues launch work in order: remote config, the platform check, the preview, then the config
     * fetch and step chain, then the subclass's initial task. ready is set only at the end, so
     * nothing runs while the queue is being filled. PendingActions maps schedule to postFirst,
     * postNow to postTask, and cancel to scheduleNext.
     */
    public void initModules() {
        DeferredInitializer.runPendingCallbacks();

        loadConfigIfLogged();
        checkDebugAndShowDialog();
        showPreviewIfNeeded();

        startPendingTasks();
        initViews();
        Runnable initialTask = createInitialTask();
        // Fixes the priority insert point at the current queue length, so postFirst tasks go in
        // front of the initial task and anything queued after it.
        this.insertIndex = this.pendingTasks.size();
        if (initialTask != null) {
            postTask(initialTask);
        }

        setupTabs2();
        PendingActions.getInstance().attach(new PendingActions.Delegate() {
            @Override
            public void schedule(String str, Runnable runnable) {
                BaseMainActivity.this.postFirst(runnable);
            }

            @Override
            public void postNow(String str, Runnable runnable) {
                BaseMainActivity.this.postTask(runnable);
            }

            @Override
            public void cancel(String str) {
                BaseMainActivity.this.scheduleNext();
            }
        });
        this.ready = true;
        scheduleTaskRun();
    }

    @Override
    public boolean navigateToPage(String tab) {
        boolean handled = super.navigateToPage(tab);

        if (handled || TextUtils.isEmpty(tab)) {
            return handled;
        }
        // The case constants are the String hash codes of two decoded tab names, and equals
        // confirms the match after a hash hit.
        switch (tab.hashCode()) {
            case -2957875:
                if (tab.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    openLoginActivity();
                    return true;
                }
                break;
            case 1153287733:
                if (tab.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ModuleHost webRouter = ServiceLocator.getConfigService();
                    Context context = this.activityRef2.get();
                    WebPageOptions options = new WebPageOptions();
                    webRouter.initModule(context,
                            options.setUrl(ServiceLocator.getConfigService().getBaseUrl()
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setHasRefresh(false));
                    return true;
                }
                break;
            default:
                break;
        }
        // Tabs not handled here or by the superclass go to PendingActions, whose result is
        // returned.
        return PendingActions.getInstance().tryRun(tab);
    }

    public void openLoginActivity() {
        startActivity(new Intent(this.activityRef2.get(), alffssormq2.class));
    }

    public void startServiceCompat(Intent intent, boolean fromBackground) {
        try {
            // From the background on API 26 to 30, the service is started as a foreground service.
            // Otherwise it starts directly while the app is in the foreground, or is held until
            // ON_START. All exceptions are swallowed.
            if (fromBackground && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
                startForegroundService(intent);
                return;
            }
            if (this.inForeground) {
                startService(intent);
            } else {
                this.deferredTasks.add(() -> startServiceSafely(intent));
            }
        } catch (Exception e) {
        }
    }

    /**
     * With a supported NotificationHelper, back is always consumed. Otherwise a web tab goes back
     * in its history, or consumes back when it reports a close request; anything else returns
     * false so the system default applies.
     */
    public boolean handleBackNavigation() {
        AdWebFragment webFragment;
        NotificationHelper notificationHelper = ServiceLocator.getInstance().get(NotificationHelper.class);
        if (notificationHelper == null || !notificationHelper.isSupported(this.activityRef2.get())) {
            ModulePagerView modulePager = this.tabPager;
            IQfqModule moduleAt = modulePager != null ? modulePager.getModuleAt(modulePager.getCurPageIndex()) : null;
            if (moduleAt != null && moduleAt.getFragment() != null && (moduleAt.getFragment() instanceof AdWebFragment) && (webFragment = (AdWebFragment) moduleAt.getFragment()) != null) {
                WebView webView = webFragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (webFragment.isCloseRequested()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK.
        if (4 == i && handleBackNavigation()) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleIntentExtras(intent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // An instance that is not the task root handles the launch intent's extras here and marks
        // itself so onDestroy leaves shared state alone.
        if (!isTaskRoot()) {
            this.firstCreate = false;
            handleIntentExtras(getIntent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        super.onCreate(bundle);
    }

    /**
     * Forwards creation events to any delegate set through addActivityCallbacks and then to
     * handleActivityCreated.
     */
    private final DelegatingLifecycleCallbacks activityCallbacks = new DelegatingLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);

            BaseMainActivity.this.handleActivityCreated(activity);
        }
    };

    /**
     * Reacts only while logged in, and only to a BaseSplashActivity launched with the login or
     * register type extra; a missing intent leaves the type empty, so nothing happens.
     */
    public void handleActivityCreated(Activity activity) {
        String intentValue = "";

        if (isLoggedIn() && activity != null) {
            if (activity.getIntent() != null) {
                intentValue = activity.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (SplashManager.TYPE_LOGIN.equals(intentValue) || SplashManager.TYPE_REGISTER.equals(intentValue)) {
                if (activity instanceof BaseSplashActivity) {
                    ServiceLocator.getPushService().fetchStatus(this::handleAdConfig);
                }
            }
        }
    }

    /**
     * Returns without doing anything when the ad for the chosen slot is ignored. Otherwise it
     * registers a listener with SplashManager and then preloads or requests the ad. On ad failure,
     * a dialog task of the matching type is queued, and onLoadResult and onStatusFailed advance
     * the queue.
     */
    private void handleAdConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            boolean matchesType = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (matchesType && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!matchesType && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            SplashManager.getInstance().㱟(new StepListener() {
                @Override
                public void onAdFailed(int i) {
                    if (matchesType) {
                        BaseMainActivity.this.postTask(this::showFirstDialog);
                    } else {
                        BaseMainActivity.this.postTask(this::showSecondDialog);
                    }
                }

                private void showFirstDialog() {
                    ServiceLocator.getAccountService().onSkip2(new DialogBuilder(BaseMainActivity.this.activityRef2.get()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false), new ad.bridge.AdCallbackAdapter(this));
                }

                private void showSecondDialog() {
                    ServiceLocator.getAccountService().onComplete(new DialogBuilder(BaseMainActivity.this.activityRef2.get()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false), new RewardAdAdapter(this));
                }

                public void onLoadResult(boolean z) {
                    BaseMainActivity.this.scheduleNext();
                }

                @Override
                public void onAdClicked() {
                    FeatureGate.configure(this);
                }

                @Override
                public void onAdResult(String str, String str2, String str3) {
                }

                public void onStatusFailed(boolean z, String extra) {
                    BaseMainActivity.this.scheduleNext();
                }
            });
            if (matchesType) {
                ServiceLocator.getNetworkService()
                        .preloadAd(this.activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getNetworkService().requestFullAd(this.activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Four permission entries with an empty second field, handed to PermissionListActivity during
     * onLaunch.
     */
    public List<PermissionItem> buildDefaultTabs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PermissionItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new PermissionItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new PermissionItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new PermissionItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return arrayList;
    }
}
