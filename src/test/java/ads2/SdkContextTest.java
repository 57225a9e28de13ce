package ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.crypto.StringDecryptor;

/** The camera's picture turns with the device: the orientation it hears while the preview runs sets the JPEG turn. */
@RunWith(RobolectricTestRunner.class)
public class SdkContextTest {

    /** The name under which the camera asks for the window service (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void aPictureTakenInLandscapeIsTurnedAQuarter() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = app.getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(HIDDEN, app.getSystemService(WindowManager.class));
        SdkContext camera = new SdkContext(app);
        camera.focus();

        // gravity along the device's x axis: it is held on its side
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{-9.81f, 0f, 0f}).build());

        assertEquals(90, SdkContext.getJpegOrientation(camera));
    }
}
