/*
 * Hosts a fullscreen splash screen. It inflates the layout, reads a launch source and mode from
 * the starting intent and, when the StartupChecks.ㄲ call allows it, starts the SDK along with a
 * timed progress bar. A login button, optionally gated by a privacy checkbox, sends an auth
 * request. loadSplashAd then runs handleLoginState on the UI thread, and a true flag there starts
 * the ad load in checkLoginStatus. That load, guarded by the loading flag, goes through a
 * SplashManager entry point or the AdLoader, and its callbacks either finish the activity or
 * report the shown splash, deferred to onResume while stopped. The progress animator also acts as
 * a load timeout that retries the SDK start up to the configured count, then shows a tap-to-retry
 * error.
 */
package com.alipay.sdk.m.d0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.SplashPage;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.m.coin.SplashConfig;
import com.alipay.sdk.m.coin.StartupChecks;
import com.alipay.sdk.util.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.splash.AdConfigHelper;

import app.scan.ToastHelper;

import app.ads.interstitial.RequestConfig;

import ads.video.AppInitializer;

import app.ads3.AdUtils;

import app.crypto.StringDecryptor;

import app.keys.WxShareHelper;

import ad.feed2.AdSdkManager;

import app.ads6.StatusCallback;

import app.report.DelegatingListener;

import app.ads9.AdLoader;
import app.ads9.AdListener2;
import app.ads9.FeatureGate;
import app.ads9.StatusBarUtils;

import app.ads.ecpm.ResourceStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base splash activity that loads the splash ad and shows the loading progress.
 */

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static flag that is true from onCreate until onDestroy, so other code can tell whether a
     * splash instance is alive.
     */
    public static boolean running = false;
    /**
     * Guards checkLoginStatus against starting a second load while one is pending; only
     * onAdFinished clears it.
     */
    private boolean loading;

    public final String logTag;

    /**
     * Intent int extra, 0 when absent, passed on to SplashPage.ἧ and SplashManager.㞑.
     */
    private int launchMode;
    private TextView statusText;
    private ProgressBar progressBar;
    private View progressContainer;
    public ValueAnimator progressAnimator;

    private ImageView wxLoginButton;

    /**
     * Set in onStop and cleared in onResume; the AdLoader close callback reads it to decide
     * whether to report now or defer.
     */
    private boolean stopped;
    /**
     * Weak reference handed to the SplashManager, StartupChecks and SplashPage calls, so the
     * activity itself is not passed to them directly.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Taken from the intent, or set to a fixed default when empty. Several branches compare it
     * with fixed values to choose between the progress bar and the user label, or between zeroing
     * container padding and leaving it.
     */
    public String launchSource;

    public ViewGroup splashContainer;
    private AdLoader loader;
    /**
     * Registered with SdkInitializer only once, on the first initSdkAndLoad, so retries do not add
     * duplicate callbacks.
     */
    private StatusCallback splashListener;
    /**
     * Last isShowed value from AdLoader.onClose, forwarded to SplashPage.ἧ.
     */
    private boolean splashReady;
    /**
     * Set when onClose arrives while the activity is stopped; onResume clears it and sends the
     * deferred report.
     */
    private boolean reportPending;
    /**
     * Lets onAnimationEnd tell a cancel, which ValueAnimator follows with an end callback, apart
     * from a natural timeout.
     */
    private boolean animationCancelled;
    /**
     * Number of automatic reloads done after the progress bar ran out. A value above 0 forces
     * startSdk and switches the progress text to the reload pattern.
     */
    private int retryCount;
    /**
     * Set by a tap on the error area so the next initSdkAndLoad starts the SDK even while login is
     * in progress.
     */
    private boolean skipRequested;
    private TextView appNameText;
    /**
     * Becomes true once handleLoginState gets a true flag. From then on, a progress timeout
     * neither retries nor shows the error.
     */
    private boolean splashShown;

    /**
     * Starts with splashShown false, so the first progress timeout may retry.
     */
    public BaseSplashActivity() {
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.54915893F, 6311898298666662589L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markBusy(false);
        splashShown = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies StatusBarUtils.setImmersive before super.onCreate and before any content is set.
        StatusBarUtils.setImmersive(this);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.788621F, 6351037914306745555L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);

        // The orientation comes from the abstract getRequestedOrientation override, so each
        // subclass fixes its own.
        setRequestedOrientation(getRequestedOrientation());
        running = true;

        // requestWindowFeature must come before setContentView, or Android throws; the fullscreen
        // flags are likewise set before inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6050216F, 8536729857015159292L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Created before initViews and startIfAllowed, both of which may pass activityRef.get()
        // on.
        activityRef = new WeakReference<>(this);

        mark(5545636074749227455L, 2009332750);
        initViews();
        if (getIntent() != null) {
            launchSource = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.022482574F, 5116891885490300916L,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

            launchMode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // Falls back to a fixed source so later equals checks on launchSource never see null.
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The loader exists before startIfAllowed, because checkLoginStatus may set its listener
        // and start it.
        loader = new AdLoader();
        tick();

        startIfAllowed();
    }

    @Override
    public void onDestroy() {
        running = false;
        // Cancels any running progress animator so its end callback cannot trigger a retry after
        // destruction. The cancel sets animationCancelled, which makes onAnimationEnd return
        // early.
        stopAnimation();
        markBusy(true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back never leaves the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markBusy(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        mark(4033832807196453448L, 1724570027);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reportPending;

        // Sends the report that onClose held back while the activity was stopped; clearing the
        // flag first means it is sent only once.
        if (reportPending) {
            reportPending = false;
            reportSplashShown();
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.98632324F, 1325827654672341012L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop() {
        super.onStop();
        mark(-3460324440571638857L, -435252042);
        stopped = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Passes whether the container's bottom padding is 0 as a flag. That is the case once
     * startSplash or initLoginButton has zeroed it, or when the layout has none.
     */
    private void reportSplashShown() {
        SplashPage.ἧ(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, splashReady, launchMode);
        tick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(-4584940044802544302L, -1839056164);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. Result 0 (RESULT_CANCELED) exits, -1 (RESULT_OK)
        // initialises the app and calls the subclass approval hook, and any other result does
        // nothing further.
        if (requestCode == 70) {
            String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (resultCode == 0) {
                exitApp();
            } else {
                markBusy(true);
                if (resultCode == -1) {
                    AppInitializer.initialize(getApplication());
                    trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.47157067F, 8828789081592611420L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                    onActivityApproved();
                }
            }
        }
    }

    /**
     * Sends a broadcast with a fixed action before finishing, so receivers elsewhere in the app
     * can react to the exit.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        tick();
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tick();

        // getIntent is not replaced here, so later getIntent calls, such as the switch in
        // checkLoginStatus, still read the original launch intent.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            checkLoginStatus();
        }
        mark(8576205909985746220L, -911596685);

    }

    /**
     * Called at the end of every initSdkAndLoad, whether or not startSdk ran on that call.
     */
    public abstract void onSdkInitialized();

    /**
     * Called after request 70 returns RESULT_OK and AppInitializer has run.
     */
    public abstract void onActivityApproved();

    /**
     * Receives the flag given to handleLoginState, after the UI for that flag has been updated.
     */
    public abstract void onLoginResult(boolean success);

    @Override
    public abstract int getRequestedOrientation();

    public String getTargetPage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Empty on purpose alongside onKeyDown, so no back press finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Subclasses may supply another layout. initViews then tolerates missing icon, name and top
     * views, but it still expects the container, progress and status views.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run before any progress or status method, since they use the views found here without
     * null checks.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.62085354F, 1246767600388982235L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        markBusy(true);
        initLoginButton();

        SplashConfig config = SplashManager.getInstance().㭐();
        if (config != null) {
            mark(-527063689717316099L, 194678944);

            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconImageView = findViewById(R.id.iv_icon);
            // Each optional view is null-checked, so layouts without it still work.
            if (iconImageView != null) {
                iconImageView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            mark(2096907753841924944L, -1844485495);
            if (appNameText != null) {
                // INVISIBLE rather than GONE keeps the name's space in the layout when it is
                // hidden.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                mark(-6625390343140237172L, -296397603);

                // The top image uses the opposite of the app-name flag. A true flag shows the
                // bottom name and hides the top image; false hides the name and shows the image.
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        mark(-7295898390408628494L, 521536104);
        // Captured once, so the click handler below uses the privacy requirement as it was at init
        // time.
        boolean isEnabled = isPrivacyCheckRequired();
        CheckBox checkboxPrivacy = findViewById(R.id.cb_privacy);
        if (isEnabled && checkboxPrivacy != null) {
            checkboxPrivacy.setVisibility(View.VISIBLE);
        }
        mark(-2753441261448432467L, 2093880629);

        ImageView imageView = wxLoginButton;
        if (imageView != null) {
            imageView.setOnClickListener(v -> {
                // State 2 is set just before the auth request further down, so a second tap while
                // a login is under way returns without doing anything.
                if (SdkInitializer.getInstance().getState() == 2) {
                    trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.24938321F, 3878989873876215834L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                    return;
                }
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // With the privacy check required, an unchecked box stops the login with a toast
                // and a statistics event, before the state changes.
                if (isEnabled && checkboxPrivacy != null && !checkboxPrivacy.isChecked()) {
                    tick();
                    ToastHelper.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                    return;
                }
                trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5945956F, -4106362526364930423L,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // State 2 is set before the app-id and API checks. The failure paths below report
                // through onLoginFailed.
                SdkInitializer.getInstance().setState((byte) 2);
                // No WeChat app id configured.
                if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
                    SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.2655323F, -1849186158354702495L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                    ToastHelper.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.87228805F, 6007198462629712765L,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                if (WxShareHelper.getWxApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                // When this stored flag is true, the login stops with the logout toast and no auth
                // request is sent.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    markBusy(false);
                    ToastHelper.showShort(getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                tick();
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                // The button is hidden before the auth request so it cannot be tapped again while
                // the request is out.
                wxLoginButton.setVisibility(View.GONE);

                WxShareHelper.sendAuthRequest(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
                tick();

                // Starts the progress bar only if none is running, so a running countdown is not
                // restarted.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }

        mark(-521915134490948069L, 1990614242);

        // A one-shot stored flag: when present it enables the app config and is removed, so this
        // applies once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getAppConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markBusy(false);
        // An enabled config zeroes the top image and container padding. A zero bottom padding
        // later becomes the flag passed to SplashPage.ἧ.
        if (SdkInitializer.getInstance().getAppConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.26457286F, -8874177240008226106L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * True only when a manifest meta-data value equals a fixed string and the app config is
     * enabled; either condition alone is not enough.
     */
    public boolean isPrivacyCheckRequired() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getAppConfig().isEnabled();
    }

    /**
     * Nothing starts when the StartupChecks.ㄲ call returns false. In that case the screen waits
     * for a later call such as loadSplashAd or onNewIntent.
     */
    public void startIfAllowed() {
        if (StartupChecks.ㄲ(activityRef.get())) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.34671086F, -7464167404295992621L,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            initSdkAndLoad(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.28728342F, 8423081628352496387L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, this starts the splash ad load. It returns early for the fixed launch
     * source when the config asks to pause the start splash, and again when a load is already
     * running.
     */
    public void checkLoginStatus() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            tick();
            SplashConfig splashConfig = SplashManager.getInstance().㭐();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String pauseMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + launchSource;

                return;
            }
        }
        markBusy(true);
        if (loading) {
            return;
        }
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + launchSource;

        // Set before any listener is registered. Only onAdFinished clears it, so every other
        // outcome leaves further calls blocked.
        loading = true;
        mark(8669884703265258928L, -1036073034);

        SplashManager.getInstance().㱟(new AdListener2() {
            @Override
            public void onAdFailed(int code) {
                // A failed ad ends the splash like a finished one: loading is cleared and the
                // activity finishes with a fade.
                BaseSplashActivity.this.onAdFinished(code);
                stamp(true, 0.938385734575703,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        -6996621538017560268L);
            }

            @Override
            public void onAdResult(String src, String adName, String id) {
                // A result means the ad is showing, so the progress bar is stopped and hidden,
                // which also keeps the timeout from retrying.
                BaseSplashActivity.this.stopAnimation();
                stamp(true, 0.22561991260712333,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        3656143917353943949L);

                BaseSplashActivity.this.showUserName();
            }

            public static long stamp(boolean enabled, double weight, String tag, long id) {
                return -1862146392852696483L;
            }

            @Override
            public void onAdClicked() {
                FeatureGate.configure(this);
            }
        });
        markBusy(true);
        loader.setListener(new AdLoader.Listener() {
            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                joinTags(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, true);
                SplashManager.getInstance().㞥(4);
            }

            @Override
            public void onClose(boolean isShowed) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + isShowed + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStopped(BaseSplashActivity.this);
                measure(0.08595928417442011,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        -3952030560913717946L);

                // isShowed is stored before the stopped check so the deferred report in onResume
                // still sends the right value.
                setSplashReady(BaseSplashActivity.this, isShowed);
                // While stopped, the report is postponed to onResume so SplashPage.ἧ is called
                // only with the activity started.
                if (BaseSplashActivity.isStopped(BaseSplashActivity.this)) {
                    setReportPending(BaseSplashActivity.this, true);
                    return;
                }
                measure(0.09653993917412107,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        -3585156214994389427L);

                reportSplashShownFor(BaseSplashActivity.this);
            }

            @Override
            public void onFailed(String src) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + src;

                checkFlag(true, 8085970845951138705L, 6784274479862550809L);

                // AdLoader failure and dismissal are passed to SplashManager.㞥, with 2 for failure
                // and 4 for dismissal.
                SplashManager.getInstance().㞥(2);
            }

            public static String joinTags(String first, String second, boolean enabled, boolean forced) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static String formatTag(String tag, boolean enabled, double weight) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkRange(long start, boolean enabled, long end, long step) {
                return false;
            }

            public static boolean checkFlag(boolean enabled, long first, long second) {
                return false;
            }

            public static int measure(double weight, String tag, long id) {
                return -1660109620;
            }
        });
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.051906943F, -161223069218693129L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        SplashConfig config = SplashManager.getInstance().㭐();
        // Re-reads an int extra from the launch intent, 0 when there is none. Modes 1 and 2 call
        // SplashManager.ㄲ with the primary or secondary target page, mode 3 calls 㹶 with the
        // tertiary page, and anything else loads a splash.
        switch (getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)) {
            case 2:
                mark(-7070387807960973922L, 1562575558);
                SplashManager.getInstance().ㄲ(activityRef.get(), getSecondaryTargetPage(), true);
                break;
            case 3:
                SplashManager.getInstance().㹶(activityRef.get(), getTertiaryTargetPage());
                trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.4524929F, -4720176440708258559L,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                break;
            case 1:
                SplashManager.getInstance().ㄲ(activityRef.get(), getTargetPage(), false);
                break;
            default:
                // The default path uses SplashManager.㞑 with the container when the config asks
                // for it or when either ad settings object exists; otherwise the AdLoader starts
                // with the launch source.
                if ((config != null && config.isOriginalLogicLoadSplash()) ||
                    AdSdkManager.getInstance().getChannelSettings() != null ||
                    AdSdkManager.getInstance().getAppSettings() != null) {
                    trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.03290701F, 550519435484776498L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                    SplashManager.getInstance().㞑(activityRef.get(), splashContainer, launchSource,
                            !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchSource), false, launchMode);
                    break;
                }
                loader.start(activityRef.get(), launchSource, SplashManager.getInstance().ࠁ());
                break;
        }
        markBusy(false);
    }

    /**
     * Zeroes the container padding for any launch source but the fixed one before the load starts.
     * reportSplashShown later reads that padding.
     */
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(8542009562026663820L, -883194685);

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        mark(-2908228876194303934L, 2077107758);

        checkLoginStatus();
    }

    public void startSplashImmediately() {
        startSplash();
        tick();
    }

    /**
     * Also works as the load timeout. The bar runs from 1 to 99, and reaching the end without a
     * cancel or a shown splash triggers a retry or the error.
     */
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markBusy(true);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        mark(5014389969728933432L, 216867485);

        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().㭐();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is read once and captured, so tips for this run do not change even if the
        // config does.
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        tick();

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                blend(0.5098712984161358, 0.6474150958325844, 5876203420013019625L);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // An end during login shows the completed state instead of retrying;
                // showCompleteStatus does that only in state 3.
                if (SdkInitializer.getInstance().isLoginInProgress()) {
                    blend(0.8469969821668121, 0.22082967815759447, -9021636798990546228L);
                    showCompleteStatus();
                    return;
                }
                if (animationCancelled || isSplashShown(BaseSplashActivity.this)) {
                    blend(0.32024686482185827, 0.8901276774782886, -8182027171302341946L);

                    return;
                }
                blend(0.5237364319370763, 0.06646881638048152, -6789360249848191736L);
                // Example with getAutoRetryTimes() of 2: the first and second timeouts retry
                // (retryCount 0→1, then 1→2), and the third shows the error and resets the count
                // to 0.
                if (retryCount < SplashManager.getInstance().㭐().getAutoRetryTimes()) {
                    incrementRetryCount(BaseSplashActivity.this);
                    initSdkAndLoad(true);
                    blend(0.3049354353008814, 0.3482163549182471, -4191806837091086130L);

                } else {
                    showLoadErrorFor(BaseSplashActivity.this);
                    setRetryCount(BaseSplashActivity.this, 0);
                    blend(0.32024686482185827, 0.8901276774782886, -8182027171302341946L);
                }
            }

            public static double blend(double first, double second, long id) {
                return 0.05074201714102544;
            }
        });
        mark(-5360628211101551335L, 963522090);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A config timeout above 0 sets the duration in milliseconds; otherwise it is 15 × 1000 =
        // 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout()
                        : 15 * 1000;
        progressAnimator.setDuration(duration);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5602799F, -5403753468617678727L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Called right before start so the duration takes effect as set, per
        // AnimationUtil.fixDurationScale.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so callbacks from the animator cancelled above cannot leave the flag
        // set for this run.
        animationCancelled = false;
    }

    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer between 1 and 99.
        int progressValue = (int) animation.getAnimatedValue();
        tick();

        progressBar.setProgress(progressValue);

        String progressTips;
        if (SdkInitializer.getInstance().isLoginInProgress()) {
            progressTips = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progressValue);
        } else {
            mark(-2688565579263137400L, -426395983);

            // After a retry the pattern gets two arguments, the retry count and then the progress;
            // with retryCount 1 at value 42 it is formatted with (1, 42).
            if (retryCount > 0) {
                String reloadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // Any exception, such as a config tip that doesn't fit the arguments or a null
                    // config, falls back to the built-in pattern.
                    progressTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ?
                                                                              reloadSplashTips : splashConfig
                                    .getReloadSplashTips(),
                            retryCount, progressValue);
                    trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.27255446F, 194215534617454372L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

                } catch (Exception ex) {
                    progressTips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progressValue);
                }
            } else {
                String loadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    tick();
                    // The first load's pattern gets only the progress value, for example 42.
                    progressTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ?
                                                                              loadSplashTips : splashConfig
                                    .getLoadSplashTips(),
                            progressValue);
                } catch (Exception ex) {
                    progressTips = String.format(Locale.getDefault(), loadSplashTips, progressValue);
                }
            }
        }
        markBusy(false);
        statusText.setText(progressTips);
    }

    public void showUserName() {
        RequestConfig appSettings = SdkInitializer.getInstance().getAppConfig();
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5694998F, 6664646086465863994L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Verbose app settings show a label with the channel code and AdUtils.getRetryCount(). An
        // empty channel code shows nothing.
        if (appSettings != null && appSettings.isVerbose()) {
            String channelName = AdConfigHelper.getChannelCode();
            if (TextUtils.isEmpty(channelName)) {
                return;
            }
            mark(-2567551828650467173L, -420044170);
            final TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelName, AdUtils.getRetryCount()));
            // The label hides itself 500 ms later; the runnable is posted to that view.
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }

        markBusy(true);
    }

    /**
     * Runs both from onDestroy and from the ad-result callback. The cancel leads to onAnimationEnd
     * returning early, and the container is hidden whether or not an animator ran.
     */
    public void stopAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markBusy(false);
        progressContainer.setVisibility(View.GONE);
    }

    public String getTertiaryTargetPage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getSecondaryTargetPage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * When true, handleLoginState goes through startSplashImmediately instead of startSplash.
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * The only place loading is reset. The activity finishes here, and overridePendingTransition
     * after finish applies a fade to the exit.
     */
    public void onAdFinished(int code) {
        loading = false;
        mark(3381957002924554636L, 1899151662);
        showUserName();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static helpers give the anonymous listeners access to private state and methods. Each setter
     * returns the value it stored.
     */
    public static void reportSplashShownFor(BaseSplashActivity activity) {
        activity.reportSplashShown();
    }

    public static boolean setReportPending(BaseSplashActivity activity, boolean pending) {
        activity.reportPending = pending;
        return pending;
    }

    public static boolean isStopped(BaseSplashActivity activity) {
        return activity.stopped;
    }

    public static int getRetryCount(BaseSplashActivity activity) {
        return activity.retryCount;
    }

    /**
     * Post-increment: this returns the count as it was before adding one.
     */
    public static int incrementRetryCount(BaseSplashActivity activity) {
        return activity.retryCount++;
    }

    public static int setRetryCount(BaseSplashActivity activity, int retryCount) {
        activity.retryCount = retryCount;
        return retryCount;
    }

    public static boolean setAnimationCancelled(BaseSplashActivity activity, boolean cancelled) {
        activity.animationCancelled = cancelled;
        return cancelled;
    }

    public static boolean isAnimationCancelled(BaseSplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean isSplashShown(BaseSplashActivity activity) {
        return activity.splashShown;
    }

    public static void showCompleteStatusFor(BaseSplashActivity activity) {
        activity.showCompleteStatus();
    }

    public static boolean setSplashReady(BaseSplashActivity activity, boolean ready) {
        activity.splashReady = ready;
        return ready;
    }

    public static void showLoadErrorFor(BaseSplashActivity activity) {
        activity.showLoadError();
    }

    public static void trace(String tag, float value, long id, String message) {

    }

    public static double tick() {
        return 0.6443649273385538;
    }

    public static int mark(long id, int position) {
        return 1499091082;
    }

    public static float markBusy(boolean busy) {
        return 0.33886123F;
    }

    /**
     * Used by showLoadError when the config gives no error tips; subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Passes the choice on only while the app config's checked flag is false; once it is true,
     * changes are ignored.
     */
    private void onAgreementChanged(boolean isChecked) {
        if (!SdkInitializer.getInstance().getAppConfig().isChecked()) {
            loadSplashAd(isChecked);
        }
        tick();
    }

    /**
     * Public entry point for an agreement change; it forwards to onAgreementChanged.
     */
    public void updateAgreement(boolean isChecked) {
        onAgreementChanged(isChecked);
    }

    /**
     * Only the launch source decides between the progress bar and the user label here; forceInit
     * itself does not change the flow.
     */
    public void initSdkAndLoad(boolean forceInit) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + launchSource;
        tick();

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            mark(-7615683422288693308L, 702024936);

            showUserName();
        }
        if (splashListener == null) {
            tick();
            splashListener = new DelegatingListener(this);
            markBusy(false);

            SdkInitializer.getInstance().addCallback(splashListener);
        }
        // A skip tap or a retry always restarts the SDK and clears the skip flag. A first attempt
        // starts it only if no login is in progress.
        if (skipRequested || (retryCount > 0)) {
            skipRequested = false;
            mark(4515442165225830837L, 845740621);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            SdkInitializer.getInstance().startSdk(getApplication());
        } else if (!SdkInitializer.getInstance().isLoginInProgress()) {
            mark(-8736038737572332661L, 292863015);

            SdkInitializer.getInstance().startSdk(getApplication());
        }
        onSdkInitialized();
        markBusy(false);
    }

    /**
     * Does nothing unless SdkInitializer state is 3. It stops the animator, fills the bar to 100
     * and keeps the container visible with the completion text.
     */
    private void showCompleteStatus() {
        int state = SdkInitializer.getInstance().getState();
        if (state != 3) {
            return;
        }
        mark(-3145363354168232759L, 329049375);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.62006986F, 7181014173792920451L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));

        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Can be called from any thread; runOnUiThread runs handleLoginState at once on the UI thread,
     * or posts it there otherwise.
     */
    public void loadSplashAd(boolean isCheckedPri) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isCheckedPri;
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5792684F, 5321798800492026509L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        runOnUiThread(() -> handleLoginState(isCheckedPri));
        mark(6074436291728442882L, -935311243);

    }

    private void handleLoginState(boolean isCheckedPri) {
        if (isCheckedPri) {
            // Set before the load starts so a later progress timeout neither retries nor shows the
            // error.
            splashShown = true;
            mark(-2380788522500072303L, -165664845);

            if (isLoginRequired()) {
                startSplashImmediately();
            } else {
                startSplash();
            }
            markBusy(true);
            SdkInitializer.getInstance().syncPhoneNumber(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkInitializer.getInstance().isLoginInProgress()) {
                markBusy(true);
                stopAnimation();
                if (3 == SdkInitializer.getInstance().getState()) {
                    showCompleteStatus();
                }
                tick();

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.24688548F, 1355001338776795318L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The subclass hook runs for both true and false, after the UI above has been updated.
        onLoginResult(isCheckedPri);
    }

    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // An empty config tip falls back to getDefaultErrorTips.
        String loadSplashErrorTips = SplashManager.getInstance().㭐().getLoadSplashErrorTips();
        mark(6083440693235657925L, 1924416447);
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        tick();
        // After an error the progress area becomes a tap-to-retry target.
        progressContainer.setOnClickListener(this::onSkipClicked);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.94535387F, 7071099489717767619L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onSkipClicked(View v) {
        // The listener is removed first, so repeated taps start only one reload.
        progressContainer.setOnClickListener(null);
        mark(5471093132546521440L, -1419041781);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Forces initSdkAndLoad to restart the SDK. retryCount was reset to 0 when the error was
        // shown, so this flag is what triggers the restart.
        skipRequested = true;
        initSdkAndLoad(true);
    }
}
