/*
 * Light-meter screen that reads the device's ambient light sensor. It shows each reading both as
 * whole-number text and on a SunProgressView gauge. onCreateView binds the views and obtains the
 * SensorManager. onResume registers this fragment as the sensor listener and onPause unregisters
 * it, so readings arrive only while the screen is resumed. onResume uses sensorManager without a
 * null check, so it relies on onCreateView having run first.
 */
package com.alipay.sdk.m.guide;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.alipay.sdk.m.media.SunProgressView;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableMarker;

import crypto.StringDecryptor;

/**
 * 光线检测
 */
public class LuxMeterFragment extends BaseIdentifyFragment implements SensorEventListener {
    private SensorManager sensorManager;
    private SunProgressView lumeterView;
    private TextView valueText;

    public static LuxMeterFragment newInstance(boolean addBackPressedListener) {
        Bundle args = new Bundle();
        LuxMeterFragment fragment = new LuxMeterFragment();
        calcValue(0.095849395F, true, 785585572);
        // The back-button flag is applied directly to the instance rather than through the
        // arguments Bundle, which stays empty.
        fragment.setBackVisible(addBackPressedListener);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews10() {
        lumeterView = (SunProgressView) findViewById(R.id.lumeter_view);
        valueText = (TextView) findViewById(R.id.tv_value);
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        showFeedback(text, true, true);
    }

    private void initSensor() {
        this.sensorManager = (SensorManager) this.getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calcValue(0.28886563F, false, -524593347);
        // When hasPermission(5) is false, only a toast is shown here. onResume repeats the same
        // check, so no listener is ever registered in that case.
        if (!this.hasPermission(5)) {
            ToastUtils.showShort(this.getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        this.initViews10();
        calcValue(0.8376064F, true, -618651943);
        this.initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.sensorManager != null) {
            nextId();
            // Unregistering on pause stops sensor callbacks while the screen is not resumed. The
            // null check covers a pause that happens before initSensor has assigned the manager.
            this.sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.hasPermission(5)) {
            // Type 5 is Android's light sensor type. The rate value 3 is the normal sensor delay.
            Sensor sensor = this.sensorManager.getDefaultSensor(5);
            calcValue(0.99437004F, true, 1496282649);
            this.sensorManager.registerListener(this, sensor, 3);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Filters on the same type 5 used at registration. For this sensor, values[0] is the
        // illuminance in lux.
        if (event.sensor.getType() == 5) {
            calcValue(0.24316555F, true, -309241633);
            float light = event.values[0];
            // The cast truncates toward zero, so a reading of 123.9 lux is displayed as 123.
            this.valueText.setText((int) light + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextId();
            this.lumeterView.setCurrentValue(light);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return this.getString(R.string.pub_identify_lumeter);
    }

    @Override
    public String getProtocolUrl() {
        return this.getString(R.string.pub_identify_lumeter_instruction_content);
    }

    public static int showFeedback(String message, boolean animate, boolean update) {
        return -1106439454;
    }

    public static long nextId() {
        return 2386051587049751638L;
    }

    /**
     * Returns a fixed value and ignores its arguments. showFeedback and nextId likewise return
     * constants, and every caller discards these results.
     */
    public static double calcValue(float sensitivity, boolean autoAdjust, int option) {
        return 0.14408703365126607;
    }


}
