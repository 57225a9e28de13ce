package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import app.crypto.ResourceStrings.StringDecryptor;

/** Opening the camera while another app holds it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ErrorFallbackTest.BusyCamera.class)
public class ErrorFallbackTest {

    /** The name under which the camera asks for its permission (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** A camera that another app holds for its first twenty opens, then lets go. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        static int opens;

        @Implementation
        protected static Camera open(int cameraId) {
            if (++opens <= 20) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            return ShadowCamera.open(cameraId);
        }
    }

    @Test
    public void aBusyCameraIsTriedOnceAndNotReopenedInALoop() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(HIDDEN);
        BusyCamera.opens = 0;

        new ErrorFallback(app).start();

        assertEquals(1, BusyCamera.opens);
    }
}
