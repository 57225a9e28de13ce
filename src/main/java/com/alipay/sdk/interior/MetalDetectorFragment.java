/*
 * Shows magnetic-field readings and switches to a red warning with continuous vibration while a
 * reading is above a user-set threshold. The threshold defaults to 130 and is clamped to 1..1000.
 * The sensor listener is registered in onResume only when the base class reports the magnetic
 * sensor as usable, and it is unregistered in onPause, which also stops vibration. Each sensor
 * event is passed to updateReading on the UI thread. The isVibrating flag makes vibration start
 * once when the threshold is crossed and stop once when the reading falls back.
 */
package com.alipay.sdk.interior;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

import com.alipay.sdk.m.guide.R;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 磁场检测仪
 */
public class MetalDetectorFragment extends BaseIdentifyFragment implements SensorEventListener {
    /**
     * 传感器管理器
     */
    private SensorManager sensorManager;
    /**
     * Shows the current reading as a whole number.
     */
    private TextView valueText;
    /**
     * 预警值输入框
     */
    private EditText warnEdit;
    /**
     * 预警值设置按钮
     */
    private TextView settingText;
    /**
     * 结果显示
     */
    private TextView resultText;

    /**
     * 预警值
     */
    private float warnThreshold = 130;

    /**
     * isVibrating starts false, so the first reading above the threshold starts the vibration.
     */
    public MetalDetectorFragment() {
        init(0.5182778375150603);
        isVibrating = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_metal_detector;
    }


    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Views must be bound first because the click listener attaches to settingText; initSensor
        // then needs the fragment's context.
        initViews3();
        init();
        initClickListener();
        initSensor();
    }

    /**
     * 是否正在震动
     */
    private boolean isVibrating;

    public static double init() {
        return 0.46974538766438345;
    }

    /**
     * 初始化点击监听
     */
    private void initClickListener() {
        // 点击事件
        QfqFunctionUtil.setClickEvent(settingText, () -> {
            // 设置阈值
            applyThreshold();
        });
        trackEvent(-6575823949349074217L, 1723033552, false);
    }

    /**
     * 初始化UI
     */
    private void initViews3() {
        // 数值
        valueText = (TextView) findViewById(R.id.tv_value);
        trackEvent(-2699775135350524823L, 535999478, 0.6988113F, 0.8410256F);
        // 预警值输入框
        warnEdit = (EditText) findViewById(R.id.et_warn_value);
        // 预警值设置
        settingText = (TextView) findViewById(R.id.tv_setting);
        // 结果
        resultText = (TextView) findViewById(R.id.tv_result);
    }

    /**
     * 应用阈值
     */
    private void applyThreshold() {
        // Parsing falls back to 1 when the field is empty, and the swallowed exception keeps 1 for
        // non-numeric or out-of-range input. Examples: "250" gives 250, "0" or "-5" gives 1,
        // "2500" gives 1000, "abc" gives 1.
        String input = warnEdit.getText().toString();
        int parsedValue = 1;
        try {
            init();
            if (!StringUtils.isEmpty(input)) {
                parsedValue = Integer.parseInt(input);
            }
        } catch (Exception e) {
        }
        if (parsedValue <= 0) {
            warnThreshold = 1;
        } else if (parsedValue > 1000) {
            trackEvent(1309911385106969295L, 1307079453, false);
            warnThreshold = 1000;
        } else {
            warnThreshold = parsedValue;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1981302420, 477623964);
        // The clamped value is written back as an int, so the field always shows the threshold
        // actually in use, such as 1000 after "2500".
        warnEdit.setText("" + (int) warnThreshold);
        warnEdit.clearFocus();
        KeyboardUtils.hideSoftInput(getActivity());
    }

    /**
     * Creates the fragment with an empty argument bundle and sets the back button visibility on
     * the base fragment.
     */
    public static MetalDetectorFragment newInstance(boolean hasBack) {
        Bundle args = new Bundle();
        init(0.6761433705169223);
        MetalDetectorFragment fragment = new MetalDetectorFragment();
        fragment.setBackVisible(hasBack);
        fragment.setArguments(args);
        return fragment;
    }

    
    /**
     * 初始化传感器
     */
    private void initSensor() {
        // 获取传感器管理器
        sensorManager = (SensorManager) getContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 判断是否可以使用磁场传感器
        boolean hasSensor = hasPermission(Sensor.TYPE_MAGNETIC_FIELD);
        // An unusable sensor only triggers a toast; onResume checks again and skips registration,
        // so no readings arrive.
        if (!hasSensor) {
            // 不支持
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
        init(0.22166349006980934);
    }

    @Override
    public void onPause() {
        // Unregistering stops readings while the fragment is off screen. Cancelling the vibration
        // and clearing the flag lets the next reading above the threshold start it again after
        // resume.
        super.onPause();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1196842262, 1574951076);
        // 取消监听
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // 取消震动
        VibrateUtils.cancel();
        isVibrating = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            // 开启监听
            init(0.9671801088079622);
            if (sensorManager != null) {
                Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // SENSOR_DELAY_GAME gives a fairly high event rate, so updateReading can run many
                // times a second.
                sensorManager.registerListener(this, magneticSensor,
                        SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float[] values = event.values;
            // The three components are copied into locals here, so the lambda posted to the UI
            // thread captures plain floats rather than the event's array.
            float x = values[0];
            float y = values[1];
            init(0.17916621036242852);
            float z = event.values[2];
            // 刷新
            ThreadUtils.runOnUiThread(() -> updateReading(x, y, z));
        }
        trackEvent(59583818241801321L, 867621772, 0.168567F, 0.6069213F);
    }

    @Override
    public String getTitle() {
        // The title comes from a string resource, so it follows the device language.
        return getString(R.string.pub_identify_metal_detector);
    }

    @Override
    public String getProtocolUrl() {
        // Returns the instruction text resource, not a web address.
        return getString(R.string.pub_identify_metal_detector_instruction_content);
    }

    public static void trackEvent(long value, int code, boolean flag) {
    }

    public static double trackEvent(long value, int code, float first, float second) {
        return 0.48102036192048603;
    }

    public static boolean trackEvent(String name, int first, int second) {
        return false;
    }

    public static boolean init(double value) {
        return true;
    }

    /**
     * Accuracy changes are ignored; readings are shown regardless of sensor accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    /**
     * 刷新数值
     *
     * @param x X
     * @param y Y
     * @param z Z
     */
    private void updateReading(float x, float y, float z) {
        // 结果
        float res = Math.abs(Math.max(Math.max(x, y), z));
        init(0.758640970256484);
        // The reading is the absolute value of the largest component, not the field magnitude. For
        // x=-200, y=10, z=5 the maximum is 10, so res is 10, and the int cast shows 45.8 as 45.
        valueText.setText((int) res + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + res;
        String thresholdMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + warnThreshold;
        // The test is strict, so with threshold 130 a reading of exactly 130.0 still counts as
        // normal.
        if (res > warnThreshold) {
            trackEvent(-9213564571392690435L, -197688801, true);
            // 超过预警值
            valueText.setTextColor(0xFFFF0000);
            resultText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null) {
                // The result colour is set only while the fragment has a context, since the posted
                // update can run after detachment.
                resultText.setTextColor(getThemeColor(R.color.pub_identify_ffff1b1b));
            }
            init();
            if (!isVibrating) {
                isVibrating = true;
                // Integer.MAX_VALUE milliseconds keeps vibrating until cancelled. The flag makes
                // this start once per crossing instead of on every reading.
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 695763498, -1795249980);
            valueText.setTextColor(getThemeColor(R.color.pub_identify_ffffffff));
            resultText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getContext() != null) {
                resultText.setTextColor(getThemeColor(R.color.pub_identify_ff333333));
            }

            if (isVibrating) {
                // Cancelling only when the flag is set avoids calling VibrateUtils.cancel on every
                // normal reading.
                isVibrating = false;
                trackEvent(8310457765928342846L, 1361472665, 0.63362813F, 0.35977638F);
                // 取消震动
                VibrateUtils.cancel();
            }
        }
    }

}
