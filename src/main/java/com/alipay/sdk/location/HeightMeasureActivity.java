/*
 * Measures how tall a distant object is from the phone's tilt, read from the accelerometer and
 * magnetometer. The first tap on the confirm button swaps the aim icon for a centre line. Each
 * later tap vibrates and arms a flag, so the next sensor update records the pitch angle. Captured
 * angles advance through a ground stage, an optional bottom stage and a top stage, set by the
 * on-ground mode. The ground angle and the stored height in centimetres give a distance; the other
 * angles then give heights, which go to a result screen before all measurement state is reset. Ad,
 * VIP and saved-height checks decide whether a tip dialog comes before the result.
 */
package com.alipay.sdk.location;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.identify4.MeasureResultActivity;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.b.BodyHeightDialog;
import com.alipay.sdk.m.b.SwitchMeasureModeDialog;
import com.alipay.sdk.m.identify2.MeasureStepView;
import com.alipay.sdk.m.widget.ScanConfirmDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.scan.ScanManager;

import app.annotation.NullableMarker;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.ad.select.VipManager;

import app.ads3.CounterStore;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state is kept in plain fields that the click handlers, the sensor callback and the
 * dialogs all change on the main thread; resetMeasure is the single place that returns the capture
 * flags to the start.
 */
public class HeightMeasureActivity extends BaseToolbarActivity {
    private ConstraintLayout rootLayout;
    private CameraView cameraView;
    private RelativeLayout topLayout;
    private ImageView backButton;
    private LinearLayout heightBodyLayout;
    private TextView heightText;
    private ImageView confirmButton;
    private ImageView aimIcon;
    private LinearLayout switchModeLayout;
    private ConstraintSet constraintSet;

    //center line
    private Group lineGroup;
    /**
     * Shows which part to aim at next; updateStepText rewrites it after every capture and on the
     * first tap.
     */
    private TextView partText;
    private MeasureStepView stepView;
    private TextView measureModeText;
    private ScanConfirmDialog exitDialog;
    /**
     * Armed by processMeasure after the vibration and cleared by updateOrientation once an angle
     * is taken, so exactly one sensor update is captured per armed tap, and further taps are
     * ignored while it is set.
     */
    private boolean vibrated;

    /**
     * Pitch angles in degrees, rounded to two decimals when captured and made non-negative in
     * finishMeasure; groundAngle comes from the first capture, bottomAngle is only used when
     * onGround is false.
     */
    private float groundAngle;
    private float topAngle;
    private float bottomAngle;
    /**
     * True when the object stands on the same ground as the user, so two captures (ground, top)
     * are needed; false adds a bottom capture and the result becomes the difference of two
     * heights.
     */
    private boolean onGround = true;
    /**
     * Progress flags: bottomAimed after the first capture, topAimed after the bottom capture in
     * off-ground mode, topMeasured once the top angle is stored but the result may still wait on
     * the tip dialog.
     */
    private boolean bottomAimed;
    private boolean topAimed;
    private boolean topMeasured;

    /**
     * True until the first tap has swapped the aim icon for the centre line; while true a tap
     * never captures an angle.
     */
    private boolean firstStep = true;
    /**
     * Height in centimetres used as the camera height above the ground; 160 is both the field
     * default and the fallback when nothing is stored.
     */
    private int heightCm = 160;

    private SensorManager sensorManager;
    /**
     * Latest raw readings; both must be non-null before any orientation can be computed.
     */
    private float[] accelValues;
    private float[] magneticValues;
    /**
     * 是否正在等待跳转结果
     */
    private boolean waitingResult;
    /**
     * 广告是否返回成功
     */
    private boolean adLoaded = false;
    /**
     * Comes from the launching intent; when true, ads are offered after intermediate captures and
     * the VIP/tip-dialog check is skipped at the top capture. finishMeasure clears it, so only the
     * first measurement runs in this mode.
     */
    private boolean autoMode = false;

    private BodyHeightDialog heightDialog;
    private SwitchMeasureModeDialog guideDialog;
    private AdTipDialog tipDialog;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle bundle) {
        // Extras are read before the sensor check, and if the device lacks the required sensors
        // the screen closes before any view is bound.
        readIntentExtras();
        if (!ScanManager.getInstance().hasRequiredSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(AppResources.string.pub_identify_senor_error_message)));
            finish();
            return;
        }
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * Pushes the top bar below the status bar through the cloned ConstraintSet, then loads the
     * stored height (default 160) from MMKV into heightCm and the label, and draws the steps for
     * the current mode.
     */
    private void init() {
        //margin top
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        //height
        heightCm = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(AppResources.string.pub_identify_height), heightCm));
        }

        //step view
        stepView.refreshSteps(onGround);
        //current measure
        measureModeText.setText(onGround ? getString(AppResources.string.pub_identify_on_the_ground) : getString(AppResources.string.pub_identify_not_on_the_ground));
    }

    private void loadAd() {
        // Sets adLoaded on every response, whether success is true or false.
        ScanManager.getInstance().startRequest(7, this, new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String adInfo) {
            }

            @Override
            public void onResponse(boolean success, String message) {
                adLoaded = true;
            }
        });
    }

    private void bindViews() {

        rootLayout = findViewById(AppResources.id.cl_parent);
        cameraView = findViewById(AppResources.id.camera_view);

        topLayout = findViewById(AppResources.id.rl_top);
        backButton = findViewById(AppResources.id.iv_back);

        //center
        heightBodyLayout = findViewById(AppResources.id.ll_body_height);
        heightText = findViewById(AppResources.id.tv_height);
        confirmButton = findViewById(AppResources.id.iv_confirm);
        aimIcon = findViewById(AppResources.id.iv_aim_icon);

        //bottom
        switchModeLayout = findViewById(AppResources.id.ll_switch_mode);

        lineGroup = findViewById(AppResources.id.line_group);
        partText = findViewById(AppResources.id.tv_part);
        stepView = findViewById(AppResources.id.measure_step_view);
        measureModeText = findViewById(AppResources.id.tv_measure_mode);


        // The set is cloned from the inflated layout once; later visibility changes are made on it
        // and applied back, so it must be created before init or advanceStep run.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // Confirm drives the whole capture sequence through restartMeasure and advanceStep; the
        // height row opens the height editor.
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::restartMeasure);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(heightBodyLayout, this::onHeightClicked);
    }

    private void onHeightClicked(){
        showHeightDialog();
    }

    private void onBackClicked() {
        handleExit();
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }


    /**
     * finish 页面
     */
    private void handleExit() {
        // Once at least one angle has been captured, leaving would lose progress, so a confirm
        // dialog is shown instead of closing at once.
        if (bottomAimed) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            onGround = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            autoMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    private void onSwitchModeClicked() {
        // Switching mode resets all progress, so after the first capture the switch waits for
        // confirmation through the guide dialog.
        if (bottomAimed) {
            showGuideDialog();
        } else {
            switchMeasureMode();
        }

    }

    private void restartMeasure() {
        advanceStep();
    }

    @Override
    public void onResume() {
        // Sensors are registered here and released in onPause, so angles only arrive while the
        // screen is in front.
        registerSensors();
        // After returning from the result screen, the step view is redrawn for the current mode,
        // because finishMeasure already reset the capture state.
        if (waitingResult) {
            waitingResult = false;
            //重新计算
            if (stepView != null) {
                stepView.refreshSteps(onGround);
            }
        }
        super.onResume();

        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void registerSensors() {
        // The system service name comes from a decrypted string; the result is cast to
        // SensorManager, and both listeners use the normal delay.
        sensorManager = (SensorManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 800 is the only one handled; a denied or empty result only shows a
            // toast.
            case 800:

                //Camera permissions granted
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (cameraView != null) {
                        cameraView.stopPreview();
                    }

                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {


            // Each event updates only its own sensor's array, and orientation is recomputed on
            // every event of either type.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = event.values;
            }


            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    private void updateOrientation() {
        // Nothing is computed until both sensors have reported at least once.
        if (accelValues == null || magneticValues == null) {
            return;
        }
        float[] orientation = new float[3];
        float[] rotateMatrix = new float[9];

        //倾斜角
        SensorManager.getRotationMatrix(rotateMatrix, null, accelValues, magneticValues);
        SensorManager.getOrientation(rotateMatrix, orientation);
        orientation[1] = (float) Math.toDegrees(orientation[1]);
        // The angle is only used when a tap armed the vibrated flag, turning a continuous sensor
        // stream into one capture per tap.
        if (vibrated) {
            onAngleCaptured(orientation[1]);
            vibrated = false;
        }
    }


    private void onAngleCaptured(float angle) {
        // Rounds to two decimals half-up, e.g. -37.456 becomes -37.46; the sign is kept here and
        // removed in finishMeasure.
        BigDecimal actualAngle = new BigDecimal(angle).setScale(2, RoundingMode.HALF_UP);
        // The first capture always stores the ground angle, whatever the mode.
        if (!bottomAimed) {
            //底部角度
            groundAngle = actualAngle.floatValue();
            bottomAimed = true;
            //低头角
            showToast(onGround ? Base64Utils.decodeStr(getString(AppResources.string.pub_identify_aiming_at_the_bottom_complete)) : Base64Utils.decodeStr(getString(AppResources.string.pub_identify_aiming_at_the_ground_complete)));
            if (stepView != null) {
                stepView.setFinishStep(1);
            }

            // In on-ground auto mode an ad is offered right after the first capture.
            if (onGround && autoMode) {
                showRewardAd();
            }
        } else {
            //顶部角度
            if (onGround) {
                topAngle = actualAngle.floatValue();
                topMeasured = true;
                //看广告或者Vip直接测高
                if (autoMode || hasSavedHeight() || VipManager.getInstance().isVipValid()) {
                    //直接完成测量
                    finishMeasure();
                } else {
                    // Without auto mode, a saved height or valid VIP, the tip dialog is shown when
                    // ads are enabled; its selection calls finishMeasure, otherwise the result
                    // opens at once.
                    if (ServiceLocator.getFlagsService().isAdEnabled()) {
                        //展示激励弹窗
                        showTipDialog();
                    } else {
                        //直接完成测量
                        finishMeasure();
                    }
                }
                // This toast and the step update run after finishMeasure may already have reset
                // the state and started the result screen.
                showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_aiming_at_the_top_complete)));
                if (stepView != null) {
                    stepView.setFinishStep(2);
                }
            } else if (!topAimed) {
                //中间角度
                bottomAngle = actualAngle.floatValue();
                topAimed = true;
                showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_aiming_at_the_bottom_complete)));
                if (stepView != null) {
                    stepView.setFinishStep(2);
                }
                // In auto mode an ad is offered after the bottom capture, before the top is aimed.
                if (autoMode) {
                    showRewardAd();
                }

            } else {
                //顶部角度
                topAngle = actualAngle.floatValue();
                topMeasured = true;
                //看广告或者Vip直接测高
                if (autoMode || hasSavedHeight() || VipManager.getInstance().isVipValid()) {
                    //直接完成测量
                    finishMeasure();
                } else {
                    if (ServiceLocator.getFlagsService().isAdEnabled()) {
                        //展示激励弹窗
                        showTipDialog();
                    } else {
                        //直接完成测量
                        finishMeasure();
                    }
                }
                showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_aiming_at_the_top_complete)));
                if (stepView != null) {
                    stepView.setFinishStep(3);
                }
            }
        }
        // Runs after any reset done by finishMeasure, so after a finished measurement the label
        // shows the first target again.
        updateStepText();
    }

    /**
     * 展示提示激励弹窗
     */
    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new AdTipDialog();
        }
        // The listener is set again on every call; whichever option is chosen, the measurement is
        // finished.
        tipDialog.setListener(new AdTipDialog.u6c6() {
            @Override
            public void onSelected(int showRewardAd) {
                finishMeasure();
            }
        });
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, which prevents a crash after teardown and double adds on repeated taps.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showDialog(getSupportFragmentManager(), 7);
        }
    }

    private void showRewardAd() {
        // Nothing happens when the flags service is missing or ads are off; the ad dialog is
        // handed to the account service with callbacks that do nothing.
        if (ServiceLocator.getFlagsService() != null && ServiceLocator.getFlagsService().isAdEnabled()) {
            DialogBuilder adDialog = new DialogBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().onSkip2(adDialog, new AdCallbacks.SkipListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onMuteChanged(boolean isC) {
                }
            });
        }
    }

    private void showToast(CharSequence message) {
        // Empty or null messages are skipped; others appear centred on screen.
        if (!StringUtils.isEmpty(message)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(message);
        }
    }

    /**
     * Horizontal distance in metres: tan(angle) times the height in cm, divided by 10 twice. With
     * height 160 and angle 45, tan gives about 1, times 160 is 160, and /100 gives 1.60. Dividing
     * by ten always terminates, so BigDecimal.divide cannot throw here.
     */
    private float computeDistance(int height, float angle) {


        BigDecimal distance = new BigDecimal(Math.tan(Math.toRadians(angle))).multiply(new BigDecimal(height)).divide(BigDecimal.TEN).divide(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP);
        return distance.floatValue();
    }

    /**
     * Angles above 90 degrees are measured from above the horizontal and add to the camera height;
     * other angles subtract from it.
     */
    private float computeHeight(float distance, float angle) {
        float height;
        if (angle > 90) {
            height = computeTopHeight(distance, angle);
        } else {
            height = computeBottomHeight(distance, angle);
        }
        return height;
    }

    /**
     * 在顶部底部的这个位置测量
     */
    private float computeTopHeight(float distance, float angle) {
        // For distance 1.6 and angle 120: tan(30) is about 0.577, times 1.6 gives 0.92 after
        // rounding, and 1.60 plus 0.92 is 2.52 metres.
        float cm = new BigDecimal(Math.tan(Math.toRadians(angle - 90))).multiply(new BigDecimal(distance)).setScale(2, RoundingMode.HALF_UP).floatValue();
        float height = new BigDecimal(heightCm).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(cm))
                .setScale(2, RoundingMode.HALF_UP).floatValue();
        return height;
    }

    private float computeBottomHeight(float distance, float angle) {
        // For distance 1.6 and angle 60: tan(30) times 1.6 rounds to 0.92, and 1.60 minus 0.92
        // gives 0.68 metres above the ground.
        float cm = new BigDecimal(Math.tan(Math.toRadians(90 - angle))).multiply(new BigDecimal(distance))
                .setScale(2, RoundingMode.HALF_UP).floatValue();
        float height = new BigDecimal(heightCm).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(cm))
                .setScale(2, RoundingMode.HALF_UP).floatValue();
        return height;
    }

    /**
     * 是否保存过setting存储的数据
     */
    private boolean hasSavedHeight() {
        // Any stored value above zero counts as saved; the default of 0 means none.
        int userHeight = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return userHeight > 0;
    }

    /**
     * 完成测量，准备跳转
     */
    private void finishMeasure() {
        // A counter in CounterStore goes down by one for each completed measurement, both on
        // direct finishes and on those reached through the tip dialog.
        CounterStore.getInstance().decrement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Pitch sign depends on the tilt direction, so absolute values are used for the
        // trigonometry.
        groundAngle = Math.abs(groundAngle);
        topAngle = Math.abs(topAngle);
        bottomAngle = Math.abs(bottomAngle);
        float distance = computeDistance(heightCm, groundAngle);
        float height0 = 0;
        // In on-ground mode the base height stays 0, so the result is the top height alone;
        // otherwise the bottom height is subtracted from the top height.
        if (!onGround) {
            height0 = computeHeight(distance, bottomAngle);
        }
        float height2 = computeHeight(distance, topAngle);
        float price = new BigDecimal(height2).subtract(new BigDecimal(height0)).setScale(2, RoundingMode.HALF_UP).floatValue();

        Intent intent = new Intent(this, MeasureResultActivity.class);
        // All results travel as strings; each value except the first carries a unit suffix from
        // resources.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price + "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), distance + getResources().getString(AppResources.string.pub_identify_meter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), heightCm + getResources().getString(AppResources.string.pub_identify_centimeter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topAngle + getResources().getString(AppResources.string.pub_identify_angle));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), groundAngle + getResources().getString(AppResources.string.pub_identify_angle));
        startActivityForResult(intent, 7001);
        //重置测量
        resetMeasure();
        waitingResult = true;
        autoMode = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void advanceStep() {
        // The first tap only changes the overlay from aim icon to centre line and marks step 0;
        // captures start with the next tap.
        if (firstStep) {
            firstStep = false;
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            updateStepText();
            if (stepView != null) {
                stepView.setFinishStep(0);
            }
        } else {
            processMeasure();
        }
    }

    private void processMeasure() {
        // topMeasured with no result yet means the tip dialog was left open or dismissed, so a tap
        // re-runs the same checks without the autoMode shortcut instead of capturing again.
        if (topMeasured) {
            //看广告或者Vip直接测高
            if (hasSavedHeight() || VipManager.getInstance().isVipValid()) {
                //直接完成测量
                finishMeasure();
            } else {
                if (ServiceLocator.getFlagsService().isAdEnabled()) {
                    //展示激励弹窗
                    showTipDialog();
                } else {
                    //直接完成测量
                    finishMeasure();
                }
            }
        } else {
            if (vibrated) {
                return;
            }

            // Vibration failures are caught and logged, so the capture is still armed.
            try {
                VibrateUtils.vibrate(100);
            } catch (Exception e) {
                e.printStackTrace();
            }

            vibrated = true;
        }
    }

    /**
     * 重置测量结果
     */
    private void resetMeasure() {
        // onGround and autoMode are left as they are; vibrated is not cleared here either, only by
        // a captured angle.
        adLoaded = false;
        groundAngle = 0;
        topAngle = 0;
        bottomAngle = 0;
        bottomAimed = false;
        topAimed = false;
        topMeasured = false;
        firstStep = true;
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    private void updateStepText() {
        String part;
        // On-ground mode moves bottom to top; off-ground mode moves ground to bottom to top,
        // following bottomAimed and topAimed.
        if (onGround) {
            part = bottomAimed ? getString(AppResources.string.pub_identify_top) : getString(AppResources.string.pub_identify_bottom);
        } else {
            if (topAimed) {
                part = getString(AppResources.string.pub_identify_top);
            } else if (bottomAimed) {
                part = getString(AppResources.string.pub_identify_bottom);
            } else {
                part = getString(AppResources.string.pub_identify_ground);
            }
        }
        partText.setText(part);
    }

    private void switchMeasureMode() {
        // Toggling discards any captured angles, because the ground, bottom and top stages differ
        // between modes.
        onGround = !onGround;
        String modeName = String.format(getString(AppResources.string.pub_identify_measure_change_mode_success_tip), onGround ? getString(AppResources.string.pub_identify_on_the_ground) : getString(AppResources.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false).show(modeName);

        //重置
        resetMeasure();
        if (stepView != null) {
            stepView.refreshSteps(onGround);
        }
        measureModeText.setText(onGround ? getString(AppResources.string.pub_identify_on_the_ground) : getString(AppResources.string.pub_identify_not_on_the_ground));
    }

    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new SwitchMeasureModeDialog();
            // The listener is attached only when the dialog is first created; the same instance is
            // reused afterwards.
            guideDialog.setListener(new SwitchMeasureModeDialog.ModeChangeListener() {
                @Override
                public void onChange() {
                    switchMeasureMode();
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onGround);
        }
    }

    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new BodyHeightDialog();
            heightDialog.setListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int setHeight) {
                    //将身高设置为setHeight,向用户显示身高变化的提示
                    if (heightCm != setHeight) {
                        heightCm = setHeight;
                        if (heightText != null) {
                            heightText.setText(String.format(getResources().getString(AppResources.string.pub_identify_height), heightCm));
                        }
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), setHeight);
                        showToast(getResources().getString(AppResources.string.pub_identify_successfully_set));
                    }
                }
            });
        }

        // Same guard as the other dialogs: no show after teardown or while already added.
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new ScanConfirmDialog();
            // Only close acts, by finishing the screen; confirm keeps the user on the measurement.
            exitDialog.setCallback(new ScanConfirmDialog.ConfirmCallback() {
                @Override
                public void confirm() {

                }

                @Override
                public void close() {
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String tip;
            String highLight;
            // The highlighted word names the part still to be aimed: always the top in on-ground
            // mode, otherwise the top or the bottom depending on topAimed.
            if (onGround) {
                highLight = getString(AppResources.string.pub_identify_top);
            } else {
                highLight = topAimed ? getString(AppResources.string.pub_identify_top) : getString(AppResources.string.pub_identify_bottom);
            }
            tip = String.format(getString(AppResources.string.pub_identify_not_shoot_exit_tip), highLight);
            CharSequence message;
            // The colour span covers the first occurrence of the highlight inside the formatted
            // tip; if either string is empty or the word is missing, the plain tip is shown.
            if (!StringUtils.isEmpty(tip) && !StringUtils.isEmpty(highLight)
                    && tip.indexOf(highLight) != -1) {
                //设置富文本
                SpannableString spannableString = new SpannableString(tip);
                spannableString.setSpan(new ForegroundColorSpan(
                                        getResources().getColor(
                                        AppResources.color.pub_identify_fffc2912)), tip
                                .indexOf(highLight), tip.indexOf(highLight) + highLight.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = spannableString;

            } else {
                message = tip;
            }
            exitDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, getString(AppResources.string.pub_identify_continue_operate), getString(AppResources.string.pub_identify_exit));
        }
    }
}
