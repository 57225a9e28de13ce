/*
 * Flashlight screen with a checkbox for steady light and an SOS mode that blinks the flash every
 * 500 ms. initData binds the views and moves the back button below the status bar. It then
 * attaches the click and check listeners, and creates the FlashlightController last. SOS owns
 * blinkTimer and blinkTask: startSos creates them and stopBlinking cancels and clears them.
 * sosRunning records which of those two tv_sos should call next. A change to the checkbox always
 * stops SOS first, so the two modes never drive the flash at the same time.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotations.NullableMarker;

import app.ads.interstitial.FlashlightController;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nnnvp1 extends BaseToolbarActivity {
    private ImageView backButton;
    private CheckBox statusSwitch;
    private ImageView flashIcon;
    private TextView sosLabel;
    /**
     * Holds the blink phase only; the checkbox never writes it. It starts false, so the first SOS
     * tick takes the turnOn branch.
     */
    private boolean flashOn = false;
    /**
     * Stays null until init runs at the end of initData, so each use checks for null first.
     */
    private FlashlightController flashController;
    /**
     * blinkTimer and blinkTask are both null whenever no SOS blinking is scheduled.
     */
    private Timer blinkTimer;
    private TimerTask blinkTask;
    /**
     * Set true by toggleSos and back to false by stopSos.
     */
    private boolean sosRunning = false;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private void init() {
        this.flashController = new FlashlightController();
        stateCode(4485295726326293856L, 0.1541047320988468d);
    }

    /**
     * Each handle is nulled after it is cancelled, so a second call finds both fields null and
     * does nothing.
     */
    private void stopBlinking() {
        if (this.blinkTimer != null) {
            // Cancelling the Timer drops its scheduled tasks and ends its thread.
            this.blinkTimer.cancel();
            logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -5493166182013924536L);
            this.blinkTimer = null;
        }
        if (this.blinkTask != null) {
            this.blinkTask.cancel();
            stateCode(7798015748211855702L, 0.7128960614951988d);
            this.blinkTask = null;
        }
    }

    private void bindViews() {
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        this.rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        stateCode(5181536383752265193L, 0.31791991471738157d);
        this.flashIcon = (ImageView) findViewById(R.id.iv_flash);
        this.statusSwitch = (CheckBox) findViewById(R.id.cb_switch_status);
        this.sosLabel = (TextView) findViewById(R.id.tv_sos);
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1384486758918042162L);
        this.constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so applyTo changes only the back
        // button's top margin. Example: a 72 px status bar plus 15 dp at density 3 (45 px) gives a
        // 117 px margin.
        this.constraintSet.clone(this.rootLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        stateCode(3724784613073550742L, 0.7369302676906935d);
        this.constraintSet.setMargin(this.backButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15.0f));
        this.constraintSet.applyTo(this.rootLayout);
    }

    private void exit() {
        finish();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1070535039578400602L);
    }

    /**
     * Only toggleSos calls this, and only while sosRunning is false, so no earlier timer is still
     * scheduled here.
     */
    private void startSos() {
        this.blinkTimer = new Timer();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -6535726740503979629L);
        this.blinkTask = new TimerTask() {
            // Flips the flash state once per tick
            private void blink() {
                // Without a controller or flash hardware, only flashOn and the icon flip, so the
                // blink still shows on screen.
                if (getFlashController(nnnvp1.this) != null && getFlashController(nnnvp1.this).hasFlash(nnnvp1.this)) {
                    // The calls alternate: toggle() runs in the phase where flashOn is true, and
                    // turnOn runs in the other phase.
                    if (isFlashOn(nnnvp1.this)) {
                        pulseCode();
                        getFlashController(nnnvp1.this).toggle();
                    } else {
                        getFlashController(nnnvp1.this).turnOn(nnnvp1.this);
                    }
                }
                // The phase flips on every tick. Ticks at 500, 1000 and 1500 ms show on, off and
                // on.
                setFlashOn(nnnvp1.this, !isFlashOn(nnnvp1.this));
                pollCode(true, 2472196588241085193L, true, 0.5910908f);
                getFlashIcon(nnnvp1.this).setImageResource(isFlashOn(nnnvp1.this) ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            @Override
            public void run() {
                // TimerTask.run executes on the timer's own thread, so the flash calls and view
                // changes are posted to the UI thread. pollRatio still runs on the timer thread.
                ThreadUtils.runOnUiThread(() -> blink());
                pollRatio(0.9373062836419599d, -5411838394632003219L, true);
            }

            public static int pollCode(boolean z, long j, boolean z2, float f) {
                return -996602765;
            }

            public static float pollRatio(double d, long j, boolean z) {
                return 0.691484f;
            }

            public static float fadeRatio() {
                return 0.9123783f;
            }

            public static int pulseCode() {
                return -680479486;
            }
        };
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 3707864311991429357L);
        // The first tick comes after 500 ms and then one every 500 ms at a fixed rate, which gives
        // one full on and off cycle per second.
        this.blinkTimer.scheduleAtFixedRate(this.blinkTask, 500L, 500L);
    }

    private void stopSos() {
        // The timer is cancelled before the controller's toggle() is called and the off icon is
        // set. flashOn is left unchanged.
        stopBlinking();
        this.sosRunning = false;
        stateCode(-583437226683049671L, 0.608016392860303d);
        // The controller is null if this runs before init.
        if (this.flashController != null) {
            this.flashController.toggle();
        }
        this.flashIcon.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
        stateCode(-6640879583636607884L, 0.8340930448942717d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -3340802957139044952L);
        if (this.flashController != null) {
            this.flashController.toggle();
        }
        stopBlinking();
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The views must exist before bindListeners uses them, and the controller is created only
        // after both steps.
        bindViews();
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 2665709150638592449L);
        bindListeners();
        init();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> exit());
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1179891599801383768L);
        this.statusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static int checkCode(long j) {
                return -1242151196;
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every checkbox change ends SOS through stopSos and clears sosRunning, so the
                // next tap on tv_sos starts blinking again.
                releaseFlash(nnnvp1.this);
                checkCode(-7191252609968083502L);
                if (getFlashController(nnnvp1.this) != null && getFlashController(nnnvp1.this).hasFlash(nnnvp1.this)) {
                    if (isChecked) {
                        getFlashController(nnnvp1.this).turnOn(nnnvp1.this);
                    } else {
                        checkCode(72746995644842441L);
                        getFlashController(nnnvp1.this).toggle();
                    }
                }
                // The icon follows isChecked even when there is no flash to switch.
                getFlashIcon(nnnvp1.this).setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }
        });
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 3720944914850019234L);
        QfqFunctionUtil.setClickEvent(this.sosLabel, () -> toggleSos());
        logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -339157916875994996L);
    }

    private void toggleSos() {
        // Taps on tv_sos alternate: the first starts blinking and the second stops it.
        if (this.sosRunning) {
            stateCode(5353255555131765871L, 0.16227482854406206d);
            stopSos();
        } else {
            this.sosRunning = true;
            startSos();
        }
    }

    /**
     * These static accessors let the anonymous listener and timer classes reach this activity's
     * private fields.
     */
    public static ImageView getFlashIcon(nnnvp1 loadingActivity) {
        return loadingActivity.flashIcon;
    }

    public static FlashlightController getFlashController(nnnvp1 loadingActivity) {
        return loadingActivity.flashController;
    }

    public static void logState(String str, boolean z, long j) {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long stateCode(long j, double d) {
        return -5330408836992659622L;
    }

    /**
     * Returns the value it wrote, so a caller can use the new phase directly.
     */
    public static boolean setFlashOn(nnnvp1 loadingActivity, boolean z) {
        loadingActivity.flashOn = z;
        return z;
    }

    public static boolean isFlashOn(nnnvp1 loadingActivity) {
        return loadingActivity.flashOn;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * stopSos runs even when SOS is not active, and then it still calls toggle() on the controller
     * and sets the off icon.
     */
    public static void releaseFlash(nnnvp1 loadingActivity) {
        loadingActivity.stopSos();
    }
}
