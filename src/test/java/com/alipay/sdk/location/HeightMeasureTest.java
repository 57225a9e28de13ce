package com.alipay.sdk.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import app.scan.ScanManager;
import vch.qqf.common.utils.Base64Utils;

/**
 * The scanner asks for the sensor service under a hidden (here empty) name, which no service answers: even on a
 * device with the sensors it shows its sensor error and does not open the height measure.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {

    @Test
    public void theHeightMeasureDoesNotOpenWithoutTheSensorService() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));

        ScanManager.getInstance().openMotionScan(app, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Base64Utils.decodeStr(app.getString(AppResources.string.pub_identify_senor_error_message)),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }
}
