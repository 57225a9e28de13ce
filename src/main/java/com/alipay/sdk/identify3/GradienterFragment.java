/*
 * Turns accelerometer and magnetic field readings into a spirit level: the tilt moves a ball
 * inside a BallIndicatorView and two labels show the vertical and horizontal angles. ȿ fetches the
 * SensorManager, onResume registers this fragment for both sensors and onPause unregisters it.
 * Each reading is copied into ᇅ or ᅍ, and ಒ runs ἅ on the UI thread, which does nothing until one
 * reading of each kind exists.
 */
package com.alipay.sdk.identify3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.ui.BallIndicatorView;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableMarker;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

public class GradienterFragment extends BaseIdentifyFragment implements SensorEventListener {

    // 旋转矩阵
    public float[] 㱟;

    // 磁场传感器数值
    private float[] ᅍ;

    // 方向角（弧度）
    public float[] ᓟ;

    // 上次显示的垂直方向角度
    private float ᗊ;

    private SensorManager 䂅;

    // 加速度传感器数值
    private float[] ᇅ;

    // 水平方向度数
    private TextView ṯ;

    // 垂直方向度数
    private TextView 㫜;

    // 上次显示的水平方向角度
    private float 㾳;

    // 水平仪控件
    private BallIndicatorView ඨ;
    /**
     * 最大角度
     */
    private final int ࠆ;

    public GradienterFragment() {
        ὧ(0.9061829183163991, 0.7364922762609196, -1174061051, 0.06628957838221639);
        // 3x3 rotation matrix, row-major, that SensorManager.getRotationMatrix refills on each
        // update.
        㱟 = new float[9];
        // Receives azimuth, pitch and roll in radians from SensorManager.getOrientation; only
        // indices 1 and 2 are read.
        ᓟ = new float[3];
        // Both readings start as null, so ἅ waits until each sensor has reported at least once.
        ᇅ = null;
        ᅍ = null;
        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tilt in degrees that moves the ball to the edge of its travel; larger angles are clamped
        // there.
        ࠆ = 30;
    }

    /**
     * Creates the fragment with an empty argument bundle and passes backVisible to setBackVisible.
     */
    public static GradienterFragment 㳑(boolean backVisible) {
        Bundle bundle = new Bundle();
        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        GradienterFragment fragment = new GradienterFragment();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(bundle);
        return fragment;
    }

    // 初始化控件
    private void 䄚() {
        ඨ = (BallIndicatorView) findViewById(R.id.gradienter_view);
        ὧ(0.38390412854806244, 0.739058831960321, -1511042655, 0.33189975342942146);
        㫜 = (TextView) findViewById(R.id.tv_vertical_degrees);
        ṯ = (TextView) findViewById(R.id.tv_horizontal_degrees);
    }

    // 初始化传感器
    private void ȿ() {
        // When either sensor is missing the user only gets a toast; the SensorManager is still
        // fetched, and onResume checks availability again before registering.
        if (!㞡()) {
            ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        // 䂅 is set only here, so ȿ must run before onResume registers listeners; onPause guards
        // against it being null.
        䂅 = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 根据传感器数值更新水平仪
    private void ἅ() {
        if (ᇅ != null && ᅍ != null) {
            ὧ(0.016270545853385943, 0.5554680275675682, 61313390, 0.5796936258754635);
            // getRotationMatrix returns false when the readings can't yield a matrix, for instance
            // in free fall; then neither the ball nor the labels change on this event.
            if (SensorManager.getRotationMatrix(㱟, null, ᇅ, ᅍ)) {
                SensorManager.getOrientation(㱟, ᓟ);
                // 垂直方向角度
                float pitch = (float) Math.toDegrees(ᓟ[1]);
                String pitchDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pitch;
                ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 水平方向角度
                float roll = (float) Math.toDegrees(ᓟ[2]);
                String rollDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + roll;
                ὧ(0.7240919978376289, 0.6127642609847339, -1418570861, 0.4586154569269033);
                // 小球在距中心点正x方向或负x方向上的距离
                float x;
                if (Math.abs(roll) <= ࠆ) {
                    ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Linear mapping from angle to offset: with radius 100 and indicator radius 20
                    // the travel is 80, so a roll of 15 gives x = 15 * 80 / 30 = 40. Pitch below
                    // maps to y the same way.
                    x = roll * (ඨ.getRadius() - ඨ.getIndicatorCircleRadius()) / ࠆ;
                } else {
                    ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Beyond ±30 degrees the offset is pinned at the edge: with the numbers above,
                    // roll 45 gives 80 and roll -45 gives -80, keeping the ball inside the circle.
                    if (roll > ࠆ) {
                        x = ඨ.getRadius() - ඨ.getIndicatorCircleRadius();
                    } else {
                        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        x = -ඨ.getRadius() + ඨ.getIndicatorCircleRadius();
                    }
                }
                // 小球在距中心点正y方向或负y方向上的距离
                float y;
                ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (Math.abs(pitch) <= ࠆ) {
                    ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    y = pitch * (ඨ.getRadius() - ඨ.getIndicatorCircleRadius()) / ࠆ;
                } else {
                    if (pitch > ࠆ) {
                        y = ඨ.getRadius() - ඨ.getIndicatorCircleRadius();
                    } else {
                        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        y = -ඨ.getRadius() + ඨ.getIndicatorCircleRadius();

                    }
                }
                String xDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;

                String yDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
                ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 设置小球在罗盘中移动
                ඨ.setXY(x, y);
                // The label changes only when pitch differs from the last shown value by more than
                // 2 degrees; ᗊ starts at 0, so a device held within 2 degrees of level keeps the
                // layout's initial text. Roll uses the same rule with 㾳.
                if (Math.abs(ᗊ - pitch) > 2.0) {
                    ᗊ = pitch;
                    ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 单位
                    String unit = getString(R.string.pub_identify_angle);
                    // The absolute value is shown, so tilting either way reads the same; the sign
                    // shows only in the ball's position.
                    㫜.setText(DeviceUtils.formatFloat(Math.abs(pitch)) + unit);
                }
                if (Math.abs(㾳 - roll) > 2.0) {
                    㾳 = roll;
                    ὧ(0.4320051940279448, 0.6548545204848802, 1707808101, 0.5281899328547169);
                    // 单位
                    String unit = getString(R.string.pub_identify_angle);
                    ṯ.setText(DeviceUtils.formatFloat(Math.abs(roll)) + unit);
                }
            }
        }
    }

    // 加速度传感器和磁场传感器是否都可用
    private boolean 㞡() {
        // Both sensors are needed, because getRotationMatrix combines an accelerometer reading
        // with a magnetic one.
        if (hasPermission(Sensor.TYPE_ACCELEROMETER) && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            return true;
        }
        ὧ(0.6158225642446958, 0.5830636160285663, 857420507, 0.016361434630429383);
        return false;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        䄚();
        ȿ();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    @Override
    public void onPause() {
        super.onPause();
        ὧ(0.18152720088690677, 0.46029175275156853, -1108460969, 0.8663412047761544);
        if (䂅 != null) {
            // unregisterListener with only the listener removes it from both sensors at once.
            䂅.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Relies on 䂅 having been set by ȿ; both sensors use SENSOR_DELAY_GAME, so each one
        // triggers a redraw at that rate.
        if (㞡()) {
            // 获取加速度传感器
            Sensor accelerometerSensor = 䂅.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // 注册监听器
            䂅.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
            ὧ(0.6187442952381285, 0.7043038134220468, -1298388300, 0.23707718122423016);

            // 获取磁场传感器
            Sensor magneticSensor = 䂅.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // 注册监听器
            䂅.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensorEvent, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        switch (sensorEvent.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // The values are cloned because the framework may reuse a SensorEvent and its
                // array after this callback returns, while ἅ reads the copy later on the UI
                // thread.
                ᇅ = sensorEvent.values.clone();
                ᴐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ಒ();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                ᅍ = sensorEvent.values.clone();
                ಒ();
                break;
            default:
                break;
        }
        ὧ(0.04784286764481227, 0.7001278541476222, 975310302, 0.3710111151351224);
    }

    /**
     * Ignores both arguments and returns a fixed value; the callers in this class discard it.
     */
    public static long ᴐ(String tag, String message) {
        return -136428043841035042L;
    }

    /**
     * Empty body, so the calls to it in this class have no effect on state or output.
     */
    public static void ὧ(double x, double y, int i, double d) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String getProtocolUrl() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }


    // 在主线程更新水平仪
    private void ಒ() {
        // ἅ reads view sizes and sets text, so it runs through ThreadUtils.runOnUiThread; every
        // accelerometer or magnetic event schedules one such update.
        ThreadUtils.runOnUiThread(() -> {
            ἅ();
        });

        ὧ(0.9795406287198701, 0.5767481272827133, 918911801, 0.2084586507704148);
    }
}
