/*
 * Opens ToolContainerActivity with a tool type in its intent and a shadow sensor manager that
 * holds only the sensors the test adds. Each test then pushes readings through the shadow and
 * checks the views. openTool has to run first because it sets the sensorManager and sensors fields
 * that feed reads. Each reading is built with SensorEventBuilder and sent to every registered
 * listener, the way a device callback would deliver it.
 */
package com.alipay.sdk.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.core2.DeviceUtils;
import app.crypto.StringDecryptor;

/** The measure tab opens one sensor tool by type in ToolContainerActivity; sensor values fed through the shadows show as readings. */
@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    /** The name under which the tools ask for the sensor service (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by openTool and read by feed; both stay null until a tool has been opened.
     */
    private SensorManager sensorManager;
    private ShadowSensorManager sensors;

    private ToolContainerActivity openTool(int type, int... sensorTypes) {
        sensorManager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        sensors = shadowOf(sensorManager);
        for (int sensorType : sensorTypes) {
            // Only the listed types are added, so getDefaultSensor in feed finds exactly these
            // sensors.
            sensors.addSensor(ShadowSensor.newInstance(sensorType));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolContainerActivity.class).putExtra(HIDDEN, type);
        ActivityController<ToolContainerActivity> controller = Robolectric.buildActivity(ToolContainerActivity.class, intent);
        // The manager is set on the activity's own base context before setup, so the tool's lookup
        // under HIDDEN returns the same shadowed manager the test feeds.
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService(HIDDEN, sensorManager);
        controller.setup();
        // Drains the work posted during setup before any reading arrives.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private void feed(int sensorType, float... values) {
        Sensor sensor = sensorManager.getDefaultSensor(sensorType);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    @Test
    public void luxMeterShowsTheLightSensorReading() {
        ToolContainerActivity activity = openTool(6, Sensor.TYPE_LIGHT);
        feed(Sensor.TYPE_LIGHT, 250.7f);
        // A reading of 250.7 shows as 250: the lux value is cut to its integer part, not rounded.
        assertEquals("250", ((TextView) activity.findViewById(AppResources.id.tv_value)).getText().toString());
    }

    @Test
    public void accelerationToolShowsEachAxisAndTheLargest() {
        ToolContainerActivity activity = openTool(8, Sensor.TYPE_ACCELEROMETER);
        // The x and y fields show magnitudes, so -3.5 shows as 3.5. tv_value shows the largest of
        // the three, 9.75.
        feed(Sensor.TYPE_ACCELEROMETER, -3.5f, 1.25f, 9.75f);
        assertEquals(DeviceUtils.formatFloat(3.5f), ((TextView) activity.findViewById(AppResources.id.tv_x_acceleration)).getText().toString());
        assertEquals(DeviceUtils.formatFloat(1.25f), ((TextView) activity.findViewById(AppResources.id.tv_y_acceleration)).getText().toString());
        assertEquals(DeviceUtils.formatFloat(9.75f), ((TextView) activity.findViewById(AppResources.id.tv_value)).getText().toString());
    }

    @Test
    public void levelShowsThePitchAndRollOfTheGravity() {
        ToolContainerActivity activity = openTool(4, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        // gravity of 10 tilted 30 degrees forward and 45 degrees sideways
        float side = (float) Math.sqrt(37.5);
        feed(Sensor.TYPE_ACCELEROMETER, -side, 5f, side);
        // The level is opened with both sensors, and a field reading follows the gravity one; its
        // values play no part in the expected angles.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f);
        shadowOf(Looper.getMainLooper()).idle();
        String unit = activity.getString(AppResources.string.pub_identify_angle);
        assertEquals(DeviceUtils.formatFloat(30f) + unit, ((TextView) activity.findViewById(R.id.tv_vertical_degrees)).getText().toString());
        assertEquals(DeviceUtils.formatFloat(45f) + unit, ((TextView) activity.findViewById(R.id.tv_horizontal_degrees)).getText().toString());
    }

    @Test
    public void plumbLineShowsHowFarThePhoneLeansFromUpright() {
        ToolContainerActivity activity = openTool(9, Sensor.TYPE_ROTATION_VECTOR);
        // held upright (90 degrees about x), then turned 20 degrees in the screen's plane (about z)
        double half = Math.toRadians(45), turn = Math.toRadians(10);
        // The quaternion, given as x, y, z, w, composes 90 degrees about x (half angle 45) with 20
        // degrees about z (half angle 10). The tilt from upright is the 20 degree turn, which the
        // label shows as -20 and the line view as a rotation of +20.
        feed(Sensor.TYPE_ROTATION_VECTOR, (float) (Math.sin(half) * Math.cos(turn)), (float) (-Math.sin(half) * Math.sin(turn)),
                (float) (Math.cos(half) * Math.sin(turn)), (float) (Math.cos(half) * Math.cos(turn)));
        assertEquals("-20" + activity.getString(AppResources.string.pub_identify_angle), ((TextView) activity.findViewById(AppResources.id.tv_value)).getText().toString());
        assertEquals(20f, activity.findViewById(AppResources.id.plumb_line_view).getRotation(), 0.01f);
    }

    @Test
    public void metalDetectorWarnsAboveTheThresholdAndCalmsBelowIt() {
        ToolContainerActivity activity = openTool(7, Sensor.TYPE_MAGNETIC_FIELD);
        TextView value = activity.findViewById(AppResources.id.tv_value);
        feed(Sensor.TYPE_MAGNETIC_FIELD, 20f, -30f, 150.5f);
        shadowOf(Looper.getMainLooper()).idle();
        // The values shown, 150 here and 40 below, match the z component cut to an integer rather
        // than the vector's length (about 154.8 and 53.9).
        assertEquals("150", value.getText().toString());
        assertEquals(0xFFFF0000, value.getCurrentTextColor());
        // A value of 150 turns the text red and starts the vibrator, so the warning threshold lies
        // somewhere between 40 and 150.
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());

        // A second, weaker reading must bring back white text and stop the vibration, so the
        // warning does not stay on once set.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 20f, 30f, 40f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40", value.getText().toString());
        assertEquals(0xFFFFFFFF, value.getCurrentTextColor());
        assertFalse(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }
}
