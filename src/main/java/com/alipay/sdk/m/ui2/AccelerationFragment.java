/*
 * Shows live accelerometer readings as absolute values per axis, plus the largest of the three, on
 * an identify-style screen. View creation finds the four text views, then gets a SensorManager and
 * shows a toast when the accelerometer permission check fails. onResume registers this fragment as
 * a listener at game rate only if that check passes, and onPause unregisters it, so events arrive
 * only between those two calls. Each event updates a text view only when its value has moved more
 * than 0.2 from the value last shown, and those last values are kept in fields.
 */
package com.alipay.sdk.m.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableMarker;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

public class AccelerationFragment extends BaseIdentifyFragment implements SensorEventListener {

    private SensorManager sensorManager;

    // 已经显示的加速度数值
    private float lastX;
    private float lastY;
    private float lastZ;
    private float lastMax;
    private TextView xValueView;
    private TextView yValueView;
    private TextView zValueView;
    private TextView maxValueView;

    /**
     * Arguments are an empty Bundle, and the back-button visibility is set directly on the
     * instance instead of being stored in the arguments.
     */
    public static AccelerationFragment newInstance(boolean showBack) {
        Bundle bundle = new Bundle();
        AccelerationFragment fragment = new AccelerationFragment();
        trackBool(true, -88108970, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6659036021013741);
        fragment.setBackVisible(showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * onCreateView calls this before initSensor, and onSensorChanged writes to these views without
     * null checks, so each id must exist in the content layout.
     */
    private void initViews9() {
        maxValueView = findViewById(AppResources.id.tv_value);
        buildText(0.8549985821562051, -1769817022);
        xValueView = findViewById(AppResources.id.tv_x_acceleration);
        yValueView = findViewById(AppResources.id.tv_y_acceleration);
        zValueView = findViewById(AppResources.id.tv_z_acceleration);
    }

    /**
     * 初始化传感器信息
     */
    private void initSensor() {
        // getContext() must be non-null here, and the cast assumes the named service is a
        // SensorManager; any other type throws ClassCastException.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed check only shows a short toast; sensorManager stays set, and onResume repeats
        // the same check, so no listener is registered.
        if (!hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        initViews9();
        computeFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49520294341136895, 0.7330248620082837);
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        trackBool(true, -1951886739, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5496535268547782);
        // The null check covers a pause that comes before initSensor has run.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackBool(false, -1793715484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4081911900068348);
        // sensorManager is used without a null check, so initSensor must already have run through
        // onCreateView.
        if (hasPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        trackBool(true, 1793444084, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0308280798671573);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        trackMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Works on a copy of the event's array, so the stored values cannot change while they are
        // being read.
        float[] values = event.values.clone();
        // Indexes 0 to 2 are read without a length check; a short array or a missing view lands in
        // the catch, which logs the error and skips the rest of this update.
        try {
            //取X轴绝对值
            float xVal = Math.abs(values[0]);
            trackMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            float yVal = Math.abs(values[1]);
            float zVal = Math.abs(values[2]);
            float maxVal = Math.max(xVal, yVal);
            buildText(0.9900782346014719, -1182525204);
            // Example: raw values (-3.1, 9.8, 0.4) become 3.1, 9.8 and 0.4, so the max is 9.8.
            maxVal = Math.max(maxVal, zVal);
            // The 0.2 threshold stops jitter from repainting. With lastMax 9.70, a new 9.85
            // differs by 0.15 and is ignored, while 9.95 differs by 0.25 and is shown. The fields
            // start at 0, so a value at or below 0.2 is never shown at first.
            if (Math.abs(maxVal - lastMax) > 0.2f) {
                lastMax = maxVal;
                maxValueView.setText(DeviceUtils.formatFloat(maxVal));
            }

            computeFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10442339158788594, 0.4121284546761992);
            // Each axis keeps its own last value, so one axis can update while the others keep
            // their old text.
            if (Math.abs(xVal - lastX) > 0.2f) {
                lastX = xVal;
                xValueView.setText(DeviceUtils.formatFloat(xVal));
            }

            trackMessage(StringDecryptor.decrypt(new byte[]{7, -107, 22, -107, 11}, new byte[]{}));
            if (Math.abs(yVal - lastY) > 0.2f) {
                lastY = yVal;
                yValueView.setText(DeviceUtils.formatFloat(yVal));
            }

            if (Math.abs(zVal - lastZ) > 0.2f) {
                trackBool(true, 925870958, StringDecryptor.decrypt(new byte[]{53, -89, 53, -96, 50, -82}, new byte[]{}), 0.8426702065559977);
                lastZ = zVal;
                zValueView.setText(DeviceUtils.formatFloat(zVal));
            }
        } catch (Exception e) {
            computeFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.016228605749893155, 0.8194308292987198);
            e.printStackTrace();
        }
    }

    /**
     * Accuracy changes are ignored, so readings are shown whatever their accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_acceleration);
    }

    @Override
    public String getProtocolUrl() {
        // Returns the instruction content string resource as the protocol value.
        return getString(AppResources.string.pub_identify_acceleration_instruction_content);
    }

    public static boolean trackMessage(String msgText) {
        return true;
    }

    public static float computeFloat(String methodName, double value, double maxVal) {
        return 0.88581985f;
    }

    public static String buildText(double value, int length) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trackBool(boolean ready, int vibrateVal, String tag, double coreSize) {
        return false;
    }
}
