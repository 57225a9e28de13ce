/*
 * Runs a seven-day check-in screen: it observes CheckinState from CoinManager's LiveData, draws
 * day cells, coin amounts, buttons and a countdown from the latest state, and turns taps into
 * reward flows. A plain check-in sends a server request, shows a result dialog, plays a rewarded
 * ad and then submits the returned token. The red-packet path, which manual taps and the auto
 * check-in share, opens a detail page and a delayed rewarded ad whose success claims a reward.
 * Shared state is the latest CheckinState, one Handler carrying the auto check-in, broadcast and
 * delayed-ad runnables, and one CountDownTimer; onDestroy stops all of them. Most update methods
 * read checkInData without a null check, so they are reached only through refreshViews after data
 * has been accepted.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.CheckinState;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.d0.mgpquekisg6;
import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.m.n.AdLoadEntry;
import com.alipay.sdk.m.p.krucv4;
import com.alipay.sdk.m.identify3.jujmtqy5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import app.scan.ToastHelper;

import app.ads.init.DisplayUtils;

import app.ads.mediation.SettingsBuilder;

import strings.ResourceStrings;

import app.core2.TimeFormatter;

import app.ads5.CoinManager;

import app.core3.ReportBuilder;

import app.ad2.AdHelper;

import app.crypto.StringDecryptor;

import ads4.ShareText;

import app.ads8.CallbackUtil;

import app.ads8.RewardListener;

import app.ads9.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class yaapbp3 extends AppCompatActivity {
    /**
     * Static guard across all instances. onCreate sets it and onDestroy clears it, so
     * startForResult does nothing while an instance exists.
     */
    private static boolean alive = false;
    /**
     * Index i holds the view for day i+1. bindViews fills each of the three day arrays with seven
     * entries, and updateDayStates caps its loop at their length.
     */
    private LottieAnimationView[] dayAnimViews;
    /**
     * Holds the pending auto check-in posted by refreshViews. A later refresh or a manual tap uses
     * it to remove the runnable before it fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Copied from isDisplayRPBtn on each accepted emission. It switches both buttons between the
     * red-packet layout and the plain layout.
     */
    private boolean displayRedPacket;
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private ImageView[] dayBgViews;
    private Button checkInButton;
    /**
     * Holds at most one live timer. updateCountdown cancels the old one before it makes a new one,
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    private WeakReference<Activity> activityRef;
    private TextView[] dayStateViews;
    /**
     * Holds the latest accepted state and stays null until the first emission is rendered.
     * canCheckIn treats null as not allowed.
     */
    private CheckinState checkInData;
    private jujmtqy5 adContainer;

    /**
     * Passed as the ad code to AdHelper.requestAdByCode in refreshViews. loadingText is passed to
     * displayAdByCode when the check-in button is tapped.
     */
    private final String tipText;
    private final String loadingText;
    private LinearLayout parentLayout;
    /**
     * onCreate sets this from the launch extra. When it is false, the first LiveData emission is
     * dropped and the flag turns true, so only later emissions render.
     */
    private boolean firstLoad;
    private TextView broadcastTv;
    private ImageButton closeButton;

    /**
     * Seconds until the next broadcast line, drawn anew each time in the range 2 to 5.
     */
    private int refreshIntervalSec;
    /**
     * Handler() binds to the looper of the thread that builds the activity, which is the main
     * thread, so every runnable posted here touches views safely.
     */
    private Handler handler;
    private Runnable randomTextRunnable;

    /**
     * Sets fields only. Views do not exist yet and are bound in onCreate after setContentView.
     */
    public yaapbp3() {
        recordEvent(false, 3617106474381433672L);
        refreshIntervalSec = 0;
        handler = new Handler();
        recordEvent(false, 2566975014865388127L);
        firstLoad = false;
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57360226F);
        tipText = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        loadingText = ResourceStrings.resolve(new byte[]{}, new byte[]{});
    }

    /**
     * Launches the screen for a result with a boolean extra set to true, unless an instance is
     * alive. 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which pairs with the zero transition in
     * finish.
     */
    public static void startForResult(Activity a, int requestCode) {
        if (alive) {
            recordEvent(false, 4609060371940841934L);
            return;
        }
        Intent intent = new Intent(a, yaapbp3.class);
        intent.putExtra(ResourceStrings.resolve(new byte[]{}, new byte[]{}), true);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78550506F);
        intent.addFlags(65536);
        a.startActivityForResult(intent, requestCode);
    }

    /**
     * Looks up every view in activity_qfq_check_in_3, so it must run after setContentView. The
     * info line starts hidden until updateCountdown decides, and the button label is
     * Base64-decoded from a string resource.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12102908F);
        closeButton = findViewById(R.id.iv_close);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.028595746F);
        recordEvent(true, 938561367916321077L);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46627963F);
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85215926F);

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.58592904F);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.00024098158F);
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkInButton = findViewById(R.id.btn_normal);
        checkInButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0004310012F);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22613573F);
        // Passing 0,0 right after super.finish suppresses the exit animation, matching the
        // animation-free launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar color before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45991784F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Ad loads, ad displays, dialogs and the detail intent take the activity from this
        // reference rather than from this.
        activityRef = new WeakReference<>(this);
        bindViews();
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5537917F);
        // Starts the broadcast ticker at once. It reposts itself on the handler until the
        // callbacks are removed.
        showRandomWinner();

        // Set only after the views are bound. A second startForResult from here on returns without
        // launching.
        alive = true;

        Intent intent = getIntent();
        if (intent != null) {
            recordEvent(false, -1756894032389070578L);
            firstLoad = intent.getBooleanExtra(ResourceStrings.resolve(new byte[]{}, new byte[]{}), firstLoad);
        }

        // Without the launch extra, CoinManager.launchForResult(null, 0) is called before
        // observing. The emission already held by the LiveData is then dropped in
        // onCheckInDataChanged.
        if (!firstLoad) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.98243105F);
            CoinManager.getInstance().launchForResult(null, 0);
        }

        // Observing with this as the LifecycleOwner limits callbacks to the activity's active
        // lifecycle and removes the observer on destroy.
        CoinManager.getInstance().getStateLiveData().observe(this, this::onCheckInDataChanged);
        recordEvent(true, 4636781562591948668L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(false, -3229241357489074498L);
        if (handler != null) {
            // Passing null removes every pending runnable: the broadcast ticker, the auto check-in
            // and the delayed rewarded ad from openDetailPage.
            handler.removeCallbacksAndMessages(null);
        }
        // 取消定时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51604766F);
        // Clearing the static guard lets startForResult launch a new instance again.
        alive = false;
    }

    /**
     * Ignores null data without clearing the previous state. A state whose check-in is closed ends
     * the screen before any view is touched.
     */
    private void onCheckInDataChanged(CheckinState data) {
        // The first emission is skipped unless the activity was started with fresh data.
        if (!firstLoad) {
            recordEvent(false, 3776181631241946124L);
            firstLoad = true;
            return;
        }
        if (data != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19300658F);
            checkInData = data;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99918795F);
                return;
            }
            displayRedPacket = checkInData.isDisplayRPBtn();
            recordEvent(true, -1332046311820954483L);
            // Re-renders on every accepted emission, so the views always reflect the newest state.
            refreshViews();
        }
    }

    /**
     * Renders the whole screen from checkInData and can run many times, for example on each
     * emission and when the countdown timer finishes. Each step replaces what the previous pass
     * set up rather than adding to it.
     */
    private void refreshViews() {
        if (checkInData == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46420145F);
            return;
        }
        AdLoadEntry.㷞(activityRef.get(), adContainer, ResourceStrings.resolve(new byte[]{}, new byte[]{}), null);

        // The close button shows only when getCheckinCloseAble() is exactly 1; any other value,
        // including 0, hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        recordEvent(false, -7202003582281193518L);

        closeButton.setOnClickListener(this::onCloseClicked);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48439103F);
        // The order matters: updateDayViews, updateRedPacketButton, updateCountdown and
        // updateCheckInButton all read the displayRedPacket value set just before this call.
        updateDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();
        recordEvent(false, -3979813008753542035L);
        if (checkInData.isIsautocheckin()) {
            // Removing the earlier runnable first means repeated refreshes leave a single auto
            // check-in pending, firing 5000 ms after the latest refresh.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> {
                autoCheckIn();
            };
            handler.postDelayed(autoCheckRunnable, 5000);
        }

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.009898007F);
        sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        AdHelper.requestAdByCode(activityRef.get(), tipText);
    }


    /**
     * Picks one of four looks. The button is hidden when check-in is off, or in red-packet mode
     * when canCheckIn is false. Otherwise it is a text button with a 2 dp top margin (red-packet
     * mode), or an image button with an 18 dp top margin (plain mode) that pulses only when a
     * check-in is possible.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8180194F);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                recordEvent(false, -7373121012386946610L);
                checkInButton.setVisibility(View.GONE);
            } else {
                checkInButton.setBackground(null);
                // A positive getCheckinFromGeneral count is inserted between two resolved strings.
                // For 0 or less, a fixed label is used.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    checkInButton.setText(ResourceStrings.resolve(new byte[]{},
                            new byte[]{}) + checkInData.getCheckinFromGeneral() + ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                } else {
                    recordEvent(true, 3549655968743473407L);
                    checkInButton.setText(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                }

                checkInButton.setVisibility(View.VISIBLE);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48655528F);
                // The cast assumes the button's parent is a RelativeLayout. Any other parent type
                // throws ClassCastException here.
                RelativeLayout.LayoutParams aLayoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                aLayoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                checkInButton.setLayoutParams(aLayoutParams);
                ResourceStrings.resolve(new byte[]{}, new byte[]{});
                ResourceStrings.resolve(new byte[]{}, new byte[]{});
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9843732F);
            }
        } else {
            if (!canCheckIn()) {
                // In plain mode the button stays visible when no check-in is possible. A tap then
                // goes to onCheckInButtonClicked, which finishes the screen.
                checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(checkInButton);
                recordEvent(false, -379873860812972628L);
                checkInButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams aLayoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
            aLayoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            checkInButton.setLayoutParams(aLayoutParams);
            recordEvent(false, -5184789922091046379L);

            checkInButton.setVisibility(View.VISIBLE);

            // Clears the text because in plain mode the drawable background carries the label.
            checkInButton.setText(null);
        }
        // The listener is set on every refresh, replacing the earlier one through
        // QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(checkInButton, () -> onCheckInButtonClicked());
    }

    private void startRewardFlow() {
        // Passes openDetailPage to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
        // window. Red-packet taps and the auto check-in both go through here.
        QfqFunctionUtil.throttle(ResourceStrings.resolve(new byte[]{}, new byte[]{}), () -> {
            openDetailPage();
        }, 2000L);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23484755F);
    }

    /**
     * Finishes at once in plain mode when no check-in is possible. Otherwise it cancels the auto
     * check-in, stores a preference flag, sends statistics, shows an ad, and sends a request whose
     * reply opens the result dialog.
     */
    private void onCheckInButtonClicked() {
        if (!displayRedPacket && !canCheckIn()) {
            recordEvent(false, -1483354969043438007L);
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81472045F);
            handler.removeCallbacks(autoCheckRunnable);
        }

        // Writes true under a fixed preference key before the request is sent, so the flag is set
        // whatever the server answers.
        QfqPreferencesUtil.putBoolean(this, ResourceStrings.resolve(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        recordEvent(true, 3362279184999197801L);
        AdHelper.displayAdByCode(activityRef.get(), loadingText);
        // The request carries one integer parameter set to 0. claimReward builds the same kind of
        // request with 1 under its type key.
        AppApiRequest request = AppApiRequest.ᔍ(ShareText.buildSummary(), ResourceStrings.resolve(new byte[]{}, new byte[]{}))
                .㴐(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 0);
        AppApiRequest.Callback<JSONObject> callback = new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            // Handles the result reported back by the check-in dialog.
            private void onDialogResult(String token, int code, String result) {
                if (ResourceStrings.resolve(new byte[]{}, new byte[]{}).equals(result)) {
                    measure(0.3943748291103061, 0.44451208668272424,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1522311522338504647L);
                    verifyAndSubmit(token,
                            ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                            ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    sendStatistics(code, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                } else {
                    yaapbp3.this.finish();
                }
                markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6287891230896175,
                        -4272278210837147763L);
            }

            @Override
            public void 㭐(JSONObject data) {
                // A reply without the nested object shows a toast and finishes the screen. This
                // also covers a null reply.
                if (data != null && data.optJSONObject(ResourceStrings.resolve(new byte[]{}, new byte[]{})) != null) {
                    markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int code = data.optInt(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    JSONObject result = data.optJSONObject(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    // The number becomes the dialog's extra number. The token is kept for
                    // onDialogResult, which passes it to verifyAndSubmit.
                    int number = result.optInt(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    String token = result.optString(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    sendStatistics(code, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    measure(0.5092102281406706, 0.692549897520445,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4554448328072000457L);
                    Activity activity = activityRef.get();
                    ReportBuilder builder = new ReportBuilder()
                            .setName(ResourceStrings.resolve(new byte[]{}, new byte[]{})).setSequenceNumber(code)
                            .setLabel(ResourceStrings.resolve(new byte[]{}, new byte[]{}))
                            .setChannel(String.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                                    CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()));
                    String extraName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                    measure(0.20310729000121008, 0.7798366245630659,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5297536783266282171L);
                    // Shows the result dialog through krucv4.ឳ, tagged with this class's simple
                    // name. The lambda carries this reply's token and code into onDialogResult.
                    krucv4.ឳ(activity,
                            builder.setExtraName(extraName).setExtraNumber(number)
                                    .setExtraLabel(ResourceStrings.resolve(new byte[]{}, new byte[]{})).setExtraVisible(true)
                                    .setVisible(true), getClassName(), result2 -> onDialogResult(token, code, result2));
                    markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7991724847994148,
                            -2705492358046093414L);
                    // Writes false under a fixed MMKV key right after the dialog is requested, not
                    // after the user answers it.
                    MMKV.defaultMMKV()
                            .encode(ResourceStrings.resolve(new byte[]{}, new byte[]{}), false);
                    markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastHelper.showShort(yaapbp3.this.getApplicationContext(),
                            ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    yaapbp3.this.finish();
                }
            }

            @Override
            public void ᣛ(boolean flag) {
                super.ᣛ(flag);
                markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void Ṙ(int status, String error, String extra) {
                super.Ṙ(status, error, extra);
                ToastHelper.showShort(yaapbp3.this.getApplicationContext(),
                        TextUtils.isEmpty(error) ? ResourceStrings.resolve(new byte[]{}, new byte[]{}) : error);
                markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7865196440422763,
                        8789539935244928563L);
                yaapbp3.this.finish();
            }

            // These helpers have no effect: they return constants or nothing.
            public static void markStep(String s, double d, long l) {
            }

            public static void markText(String s, String s1, String s2) {
            }

            public static float measure(double d, double d1, String s, long l) {
                return 0.43107456F;
            }

            public static void markFlag(boolean z, int i, String s, float f) {
            }
        };
        recordEvent(false, 3061008860820985720L);
        request.send(callback);
        recordEvent(true, -2788936179180819254L);
    }

    /**
     * Sends the token from the first reply in a JSON body. On a confirmed result it shows the
     * report dialog, and the screen finishes in every outcome.
     */
    private void submitCheckIn(String token, String label) {
        JSONObject object = new JSONObject();
        try {
            object.put(ResourceStrings.resolve(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            recordEvent(false, -9155736235925278525L);
            e.printStackTrace();
        }
        AppApiRequest request = AppApiRequest.ᔍ(ShareText.buildSummary(), ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        recordEvent(false, -5154390949823583017L);
        request.params(object).send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(JSONObject data) {
                super.ᢈ(data);
                try {
                    traceFloat(0.1880272F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Defaults to -1 when the code is missing, so a reply without a code counts as
                    // a failure.
                    int code = data.optInt(ResourceStrings.resolve(new byte[]{}, new byte[]{}), -1);
                    JSONObject checkInResult = data.optJSONObject(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    int sequence = 0;
                    if (checkInResult != null) {
                        sequence = checkInResult.optInt(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    }

                    // All three must hold: code 0, a nested result and a positive sequence. For
                    // example, code 0 with sequence 0 takes the finish branch.
                    if (code == 0 && checkInResult != null && sequence > 0) {
                        JSONObject pack = data.optJSONObject(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ReportBuilder builder = new ReportBuilder();
                        String name = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                        traceStep(-6860162842106886993L, false, 0.5899228F);
                        // pack.getInt throws if the key is missing, and pack may be null. Either
                        // error lands in the catch below, so the dialog is not shown.
                        krucv4.㟅(activity, builder.setName(name).setSequenceNumber(sequence).setLabel(label)
                                .setChannel(QfqStringUtil.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                                        pack.getInt(ResourceStrings.resolve(new byte[]{}, new byte[]{})),
                                        pack.optDouble(ResourceStrings.resolve(new byte[]{}, new byte[]{}))))
                                .setVisible(true));
                        traceFloat(0.6125581F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        yaapbp3.this.finish();
                        traceStep(-3706600269735893128L, false, 0.90439963F);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs on success, failure and exception alike, so the
                    // screen always finishes after this callback.
                    yaapbp3.this.finish();
                }
            }

            @Override
            public void Ṙ(int i, String str, String remark) {
                // A network or server error ends the screen without a message.
                super.Ṙ(i, str, remark);
                traceStep(-5994416702705068844L, true, 0.76782423F);
                yaapbp3.this.finish();
            }

            public static float traceFloat(float f, String s) {
                return 0.5434412F;
            }

            public static int traceStep(long l, boolean z, float f) {
                return -1449528311;
            }
        });
    }

    /**
     * Removes every pending handler runnable before finishing, so no auto check-in or ticker fires
     * after the close tap.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(true, 389144483638832117L);
        sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Used as the tag passed to krucv4.ឳ when the result dialog is shown.
     */
    private String getClassName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Shows a rewarded ad that is not fullscreen. A successful response passes its string to
     * claimReward as the task id. A failed one finishes the screen. onAdReady requests a further
     * ad by a fixed code.
     */
    private void showRewardAd() {
        AdLoadEntry.㹔(activityRef.get(), new SettingsBuilder().setTitle(ResourceStrings.resolve(new byte[]{}, new byte[]{}))
                .setFullscreen(false), new RewardListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    traceEvent(4927283467706242938L, 1145608242, true);
                    claimReward(s);
                } else {
                    yaapbp3.this.finish();
                }
                traceEvent(-5256565359411509192L, -505379984, false);
            }

            @Override
            public void onAdReady() {
                AdHelper.requestAdByCode(activityRef.get(), ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            }

            public static void traceEvent(long l, int i, boolean z) {
            }

            public static void traceTiming(float f, long l, boolean z) {
            }

            @Override
            public void onRewardVerify() {
                CallbackUtil.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtil.onVideoSkip(this);
            }
        });
    }

    /**
     * Shows a rewarded ad titled videoTitle. Only a successful response submits the check-in, with
     * adCode reused as the report label. Any other response finishes the screen. adCode is also
     * used to request the next ad once this one is ready.
     */
    private void verifyAndSubmit(String token, String videoTitle, String adCode) {
        AdLoadEntry.㹔(activityRef.get(), new SettingsBuilder().setTitle(videoTitle).setFullscreen(false), new RewardListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    submitCheckIn(token, adCode);
                } else {
                    traceResult(false, 0.7089737094675223, 0.63124263F, 1855188961);
                    yaapbp3.this.finish();
                }
            }

            @Override
            public void onAdReady() {
                AdHelper.requestAdByCode(activityRef.get(), adCode);
                traceRatio();
            }

            public static long traceResult(boolean z, double d, float f, int i) {
                return 45574875634726380L;
            }

            public static double traceScale(float f, int i, float f1, int i1) {
                return 0.8857322474467865;
            }

            public static double traceRatio() {
                return 0.6742463355585048;
            }

            public static double traceOffset(float f, boolean z, float f1, double d) {
                return 0.45345268778864756;
            }

            @Override
            public void onRewardVerify() {
                CallbackUtil.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtil.onVideoSkip(this);
            }
        });
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53044724F);
    }

    /**
     * Sends the reward claim with type 1. The ad's task id, the value 4 and
     * AdConfigHelper.getDisplayValue(4) are added only when the id is present. A reply shows the
     * report dialog with the current coin and cash, and the screen finishes either way.
     */
    private void claimReward(String taskId) {
        ResourceStrings.resolve(new byte[]{}, new byte[]{});
        String url = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + taskId;

        AppApiRequest baseRequest = AppApiRequest.ᔍ(ShareText.buildSummary(), ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        String typeKey = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7835573F);
        AppApiRequest request = baseRequest.㴐(typeKey, 1);
        // A null or empty taskId sends the request with only the type parameter.
        if (!TextUtils.isEmpty(taskId)) {
            request.㴐(ResourceStrings.resolve(new byte[]{}, new byte[]{}), taskId);
            request.㴐(ResourceStrings.resolve(new byte[]{}, new byte[]{}), 4);
            request.㴐(ResourceStrings.resolve(new byte[]{}, new byte[]{}), AdConfigHelper.getDisplayValue(4));
        }
        recordEvent(true, -5094143309273734497L);
        request.send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void 㭐(JSONObject data) {
                if (data != null) {
                    traceValue(0.08548868184958114, -306203003);
                    int code = data.optInt(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    sendStatistics(code, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder builder = new ReportBuilder();
                    traceLabel(false);
                    // The sequence number shown is the reply's code, and the channel text is
                    // formatted from CoinManager's coin and cash.
                    krucv4.㟅(activity, builder.setSequenceNumber(code).setLabel(ResourceStrings.resolve(new byte[]{}, new byte[]{}))
                            .setChannel(QfqStringUtil.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setVisible(true));
                    traceValue(0.9768945110168349, 1483284930);
                } else {
                    ToastHelper.showShort(yaapbp3.this.getApplicationContext(), ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                }
                // Finishes on both branches, right after the dialog or toast has been requested.
                yaapbp3.this.finish();
            }

            @Override
            public void Ṙ(int status, String error, String extra) {
                super.Ṙ(status, error, extra);
                traceLabel(false);
                ToastHelper.showShort(yaapbp3.this.getApplicationContext(), TextUtils.isEmpty(error) ? ResourceStrings.resolve(new byte[]{}, new byte[]{}) : error);
                yaapbp3.this.finish();
            }

            public static String traceLabel(boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long traceValue(double d, int i) {
                return -3910290065377370766L;
            }
        });
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41963178F);
    }

    /**
     * Does nothing while no state has been accepted. Otherwise it fills the coin labels and then
     * the day states.
     */
    private void updateDayViews(int keepDays) {
        if (checkInData == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60514873F);
            return;
        }
        updateCoinViews();
        updateDayStates(keepDays);
    }

    private void updateCoinViews() {
        // Needs exactly seven entries. With six or eight, every coin label keeps its layout text.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23872143F);
        // Fills days 1, 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5. The labels for days 3 and 7
        // are left as the layout sets them.
        setTextView(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43506372F);
        setTextView(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    private void updateDayStates(int keepDays) {
        // A remain count of 0 means nothing is left to collect today, so no cell is highlighted.
        boolean isCheckedIn = checkInData.getCheckinRemain() == 0;
        // Caps the loop at seven. For example, keepDays 9 styles days 1 to 7, and keepDays 0 or
        // less styles none.
        int loopCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < loopCount; i++) {
            recordEvent(true, 3983835403639226633L);
            int day = i + 1;
            // Day 7 uses the larger drawables in both branches.
            boolean isLastDay = day == 7;
            TextView stateTextView = dayStateViews[i];

            // The current day is highlighted while check-ins remain.
            if (day == keepDays && !isCheckedIn) {
                recordEvent(false, 3657116782378071055L);
                stateTextView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTextView.setText(ResourceStrings.resolve(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + ResourceStrings.resolve(new byte[]{}, new byte[]{}));

                // For the highlighted day, the Lottie view is shown and loops forever. Every other
                // cell keeps its default visibility.
                LottieAnimationView dayView = dayAnimViews[i];
                dayView.setVisibility(View.VISIBLE);
                recordEvent(true, 6320335338906882923L);
                dayView.playAnimation();
                dayView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Uses the gray drawables for passed days, or for the current day once remain is
                // 0. Day 3 gets five_gray, day 7 ten_gray, and the rest tian_dark. For example,
                // keepDays 3 with remain 2 highlights day 3 and grays days 1 and 2.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                recordEvent(false, 3212622594307569136L);
                stateTextView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTextView.setText(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(false, -2289862923753991653L);
    }


    /**
     * Hidden when a check-in is possible. With nothing left (remain 0), it shows a fixed line.
     * Otherwise it shows a live countdown that refreshes the screen at zero.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkInInfoView.setVisibility(View.GONE);
            return;
        }

        checkInInfoView.setVisibility(View.VISIBLE);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60071456F);
        if (checkInData.getCheckinRemain() == 0) {
            checkInInfoView.setText(ResourceStrings.resolve(new byte[]{},
                    new byte[]{}));
        } else {
            checkInInfoView.setText(ResourceStrings.resolve(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3936414F);

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The countdown is in seconds and is scaled to milliseconds, ticking each 1000 ms. For
            // example, 90 gives 90000 ms and about 90 text updates.
            countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkInInfoView.setText(ResourceStrings.resolve(new byte[]{},
                            new byte[]{}) +
                            TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000)
                    );

                    timerLabel();
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown before refreshing lets canCheckIn turn true when
                    // remain is still above 0. The refresh then hides this line and may schedule
                    // the auto check-in.
                    checkInData.setCheckinCountdown(0);
                    timerLabel();
                    callRefreshViews(yaapbp3.this);
                }

                public static String timerLabel() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04383093F);
            countDownTimer.start();
        }
    }


    /**
     * In red-packet mode, it shows a pulsing red background when a check-in is possible and a
     * sign_more_btn background when not. In plain mode the button is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9397345F);
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            recordEvent(false, 6260868610818091676L);
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even while the button is hidden, and each refresh replaces it.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
        recordEvent(false, 7710725372999339231L);
    }

    /**
     * Finishes when no check-in is possible. Otherwise it cancels the pending auto check-in, sends
     * statistics and starts the throttled reward flow.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            recordEvent(true, -3248749188910411115L);
            finish();
            return;
        } else if (autoCheckRunnable != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49529028F);
            handler.removeCallbacks(autoCheckRunnable);
        }

        if (canCheckIn()) {
            sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            recordEvent(true, 5795631173043752560L);
            startRewardFlow();
        } else {
            sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            finish();
        }
        recordEvent(false, -3380103955868044205L);
    }


    /**
     * Fires 5000 ms after a refresh. It checks only that the countdown is 0, not the remain count,
     * before starting the same flow as a red-packet tap. Otherwise it only sends statistics.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            recordEvent(false, -698406028541634844L);
            sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14566618F);
            startRewardFlow();
        } else {
            sendStatistics(0, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        }
        recordEvent(false, 3811957292600326469L);
    }


    /**
     * True only with a state, a zero countdown and some check-ins left. For example, countdown 0
     * with remain 2 is true, countdown 30 is false, and remain 0 is false.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }



    public static void showToast(Activity a) {
        // Only requests an ad by a fixed code for the given activity; nothing else is shown.
        AdHelper.requestAdByCode(a, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63457924F);
    }

    /**
     * Looks the view up on every call, so the id must belong to the inflated layout, or setText
     * throws on null.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7573489F);
        textView.setText(text);
        return textView;
    }

    // Shows a randomly generated broadcast line and schedules the next one.
    private void showRandomWinner() {
        Random random = new Random();
        recordEvent(false, -4436425287280596790L);
        StringBuilder randomString = new StringBuilder();
        // 97 + Math.random() * 26 lies in [97, 123), and the cast truncates it, so each of the six
        // characters is a letter from a to z.
        for (int i = 0; i < 6; i++) {
            randomString.append((char) (97 + Math.random() * 26));
        }

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6961155F);
        // nextInt(899) is 0 to 898, so the price is 100 to 998 and always has three digits.
        int randomPrice = random.nextInt(899) + 100;
        // chance is 0 to 99. The fractional bounds act on whole numbers, giving bands of 16
        // (0–15), 8 (16–23), 9 (24–32), 9 (33–41), 20 (42–61), 9 (62–70), 10 (71–80) and 19
        // (81–99) values.
        int chance = random.nextInt(100);

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5470858F);
        String itemName;
        if (chance <= 15) {
            itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09552723F);
            if (chance <= 41.25) {
                itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            } else if (chance <= 61.25) {
                itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            } else {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35505217F);
                if (chance <= 70.0) {
                    itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                } else if (chance <= 80.0) {
                    itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                } else {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1318435F);
                    itemName = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                }
            }
        }

        String winnerName = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + randomString + randomPrice + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + itemName + ResourceStrings.resolve(new byte[]{}, new byte[]{});
        recordEvent(true, -7702503770314557957L);

        SpannableStringBuilder spannableText = new SpannableStringBuilder(winnerName);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(ResourceStrings.resolve(new byte[]{}, new byte[]{})));
        // Colors the item name on the assumption that it starts at character 14. The six letters
        // and three-digit price keep their share of that prefix at nine characters. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableText.setSpan(foregroundColorSpan, 14, itemName.length() + 14, 33);

        broadcastTv.setText(spannableText);
        recordEvent(false, 6191754017494109471L);

        this.refreshIntervalSec = random.nextInt(4) + 2;

        // Removing the old runnable keeps a single ticker alive even if this method is called
        // again while one is pending.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        recordEvent(true, 7344021337401995275L);
        randomTextRunnable = () -> {
            showRandomWinner();
        };
        // Reposts itself after 2000 to 5000 ms. The chain stops only when the handler's callbacks
        // are removed on close or destroy.
        handler.postDelayed(randomTextRunnable, this.refreshIntervalSec * 1000);
    }

    /**
     * Reads the state directly from the LiveData, not from checkInData. It shows an ad, schedules
     * the rewarded ad 2000 ms later, and opens mgpquekisg6 with an item text derived from the kept
     * days.
     */
    private void openDetailPage() {
        CheckinState data = CoinManager.getInstance().getStateLiveData().getValue();

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70183915F);
        if (data == null) {
            return;
        }
        AdHelper.displayAdByCode(activityRef.get(), ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        recordEvent(true, 7869503285245672693L);
        // Posting on the shared handler means onDestroy or the close button removes this runnable
        // if it has not run yet.
        handler.postDelayed(() -> showRewardAd(), 2000);

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3815875F);

        int checkinKeepDays = data.getCheckinKeepDays();
        String itemCount;
        // Days 4 and 7 use fixed texts. Any other count looks up the next day's coin amount: the
        // list is zero-based, so index keepDays belongs to day keepDays+1.
        switch (checkinKeepDays) {
            case 4:
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45303875F);
                itemCount = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                break;
            case 7:
                itemCount = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                break;
            default:
                recordEvent(false, 2650680641610952085L);
                int coinAmount = 0;
                // The size check guards the lookup. For example, keepDays 2 with a seven-entry
                // list reads index 2. A missing list, or one of two or fewer entries, leaves 0 and
                // falls back to the fixed text.
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                    coinAmount = data.getCheckinCoinList().get(checkinKeepDays);
                }

                if (coinAmount > 0) {
                    itemCount = String.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}), coinAmount);
                } else {
                    itemCount = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                }
                break;
        }


        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6683701F);

        Intent intent = new Intent(activityRef.get(), mgpquekisg6.class);
        // Starts the detail page without animation, carrying the item text as its only extra.
        intent.addFlags(65536);
        intent.putExtra(ResourceStrings.resolve(new byte[]{}, new byte[]{}), itemCount);
        startActivity(intent);

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8789706F);
    }

    /**
     * Sends a statistics event with the check-in times, kept days, current coin and a countdown
     * flag. checkInData must be non-null here. A rewardId of 0 and an empty from are left out of
     * the parameters.
     */
    private void sendStatistics(int rewardId, String from) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1507976F);
        QfqStatistics statistics = QfqStatistics.create(ResourceStrings.resolve(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? ResourceStrings.resolve(new byte[]{}, new byte[]{}) : ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        if (rewardId != 0) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9328103F);
            statistics.params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), rewardId);
        }
        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params(ResourceStrings.resolve(new byte[]{}, new byte[]{}), from);
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7608743F);
        statistics.send();
    }

    /**
     * Builds a pulse that scales 1 to 1.1 around the view's center and fades 1 to 0.9. Each phase
     * lasts 500 ms and reverses forever. It does nothing for a null view.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6610442F);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86318064F);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        recordEvent(true, 1816287440115269238L);
        // Overrides the repeat count of 1 set above, so the fade also repeats without end.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7500624F);
        animSet.addAnimation(alphaAnim);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }


    /**
     * These static accessors expose private fields and methods to code that holds an instance.
     * callRefreshViews is the path the countdown timer's onFinish uses.
     */
    public static WeakReference getActivityRef(yaapbp3 activity) {
        return activity.activityRef;
    }

    public static CheckinState getCheckInData(yaapbp3 activity) {
        return activity.checkInData;
    }

    public static void callRefreshViews(yaapbp3 activity) {
        activity.refreshViews();
    }

    public static String getClassTag(yaapbp3 activity) {
        return activity.getClassName();
    }

    public static void startAdTask(yaapbp3 activity, String token, String videoTitle, String adCode) {
        activity.verifyAndSubmit(token, videoTitle, adCode);
    }

    public static void callClaimReward(yaapbp3 activity, String taskId) {
        activity.claimReward(taskId);
    }

    public static TextView getInfoView(yaapbp3 activity) {
        return activity.checkInInfoView;
    }

    public static void callSubmitCheckIn(yaapbp3 activity, String token, String label) {
        activity.submitCheckIn(token, label);
    }

    public static void callSendStatistics(yaapbp3 activity, int rewardId, String from) {
        activity.sendStatistics(rewardId, from);
    }

    /**
     * Returns true and has no other effect.
     */
    public static boolean log(String tag, float value) {
        return true;
    }

    /**
     * Returns false and has no other effect.
     */
    public static boolean recordEvent(boolean flag, long value) {
        return false;
    }
}
