/*
 * A 25-minute focus countdown screen. The start button creates and starts one CountDownTimer that
 * ticks every second and rewrites the time label. The end button, and the timer's own finish,
 * cancel the timer and put the full duration back on the label. On finish, a completion dialog is
 * also shown. The countDownTimer field is the only running-state flag: it is non-null only while a
 * countdown is active, and stopTimer clears it so a later start can create a new timer.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.m.ui.CompleteDialog;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.feed.DurationFormatter;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountdownFragment extends BaseFragment {
    private TextView timeText;
    private TextView startButton;
    private TextView endButton;
    /**
     * Set by startCountdown, and cancelled and cleared by stopTimer, which runs on end, on finish
     * and in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private CompleteDialog tipDialog;

    public static CountdownFragment newInstance() {
        Bundle args = new Bundle();
        checkpoint();
        CountdownFragment fragment = new CountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.guide.AppResources.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        checkpoint();
        setupListeners();
        showInitialTime();
    }

    private void initViews() {
        // Views must be bound here before setupListeners and showInitialTime run, since both read
        // these fields.
        timeText = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_time);
        checkpoint();
        startButton = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_start);
        endButton = (TextView) findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_end);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(startButton, () -> onStartClicked());
        QfqFunctionUtil.setClickEvent(endButton, () -> onEndClicked());
        checkpoint();
    }

    private void onStartClicked() {
        startCountdown();
        checkpoint();
    }

    private void onEndClicked() {
        showInitialTime();
        checkpoint();
    }

    private void startCountdown() {
        // A second start tap while a countdown is running is ignored, so it never restarts or
        // doubles the timer.
        if (countDownTimer != null) {
            return;
        }

        checkpoint();
        // The tick interval is 1000 ms and counts down from durationMillis. A tick at 1,499,600 ms
        // left is shown as 1499 seconds.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label update is posted to the UI thread.
                ThreadUtils.runOnUiThread(() -> updateTimeText(millisUntilFinished));
                getCode();
            }

            @Override
            public void onFinish() {
                // Clears the timer field through stopTimer, so the start button works again after
                // a countdown ends.
                showInitialTime();
                logEvent(5333085549405824757L, 6185469468917367172L, true, 5574512795720295791L);
                triggerTipDialog(CountdownFragment.this);
            }
        };
        checkpoint();
        countDownTimer.start();
    }

    private void updateTimeText(final long millisUntilFinished) {
        // Integer division drops the sub-second part. For example, 61,999 ms becomes 61 seconds.
        String formattedTime = DurationFormatter.formatMinutesSeconds(millisUntilFinished / 1000);
        logEvent(3108088100824362167L, -7522501508420181086L, true, 1214923318784014702L);
        getTimeText(CountdownFragment.this).setText(formattedTime);
    }

    private void showInitialTime() {
        // The timer is stopped first so that a pending tick cannot overwrite the reset label.
        stopTimer();
        checkpoint();
        String selectedTimeText = DurationFormatter.formatMinutesSeconds(durationMillis / 1000);
        timeText.setText(selectedTimeText);
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            checkpoint();
            countDownTimer.cancel();
            // Nulling the field after cancel is what re-enables startCountdown's guard.
            countDownTimer = null;
        }
    }

    private void showTipDialog() {
        // The dialog is created once and reused on later finishes.
        if (tipDialog == null) {
            checkpoint();
            tipDialog = new CompleteDialog();
        }
        // It is shown only while this fragment is attached, its child manager is alive and the
        // dialog is not already added, which avoids a double show or a show after teardown.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.showDialog(getChildFragmentManager());
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint();
        // Cancelling here stops tick and finish callbacks from touching views after the fragment
        // is destroyed.
        stopTimer();
    }

    /**
     * 25 × 60 × 1000 = 1,500,000 ms. It is read both as the timer length and as the reset label
     * value (1500 seconds).
     */
    private long durationMillis = 25 * 60 * 1000;

    public CountdownFragment() {
        checkpoint();
    }

    public static int checkpoint() { return 1664218732; }

    public static int scaleToInt(double value) { return -775473538; }

    public static int getCode() { return 1273213668; }

    public static void logEvent(long first, long second, boolean flag, long third) {  }

    public static void onTimerReset(CountdownFragment fragment) {
        fragment.showInitialTime();
    }

    public static void triggerTipDialog(CountdownFragment fragment) {
        fragment.showTipDialog();
    }

    public static TextView getTimeText(CountdownFragment fragment) { return fragment.timeText; }

    public static String getLabel(float value, long first, long second) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static long getSeed() { return -8620439671405522964L; }
}
