package com.alipay.sdk.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.m.d0.nnnvp1;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.guide.nphbbgach4;
import com.alipay.sdk.m.ui4.DailyCounterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;

import app.crypto.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class FlashlightAndCounterTest {

    /** The name under which the app asks for a hidden system service or feature (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void flashlightSwitchTurnsTheBackCameraTorchOnAndOff() {
        nnnvp1 activity = Robolectric.setupActivity(nnnvp1.class);
        CameraManager cameraManager = activity.getSystemService(CameraManager.class);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", back);
        // this device has a flash and its camera service answers under the name the app asks for
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(HIDDEN, true);
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(HIDDEN, cameraManager);

        CheckBox torchSwitch = activity.findViewById(nphbbgach4.id.cb_switch_status);
        torchSwitch.performClick();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));

        torchSwitch.performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void counterCountsUpAndDownButNotBelowZeroAndResets() {
        DailyCounterActivity activity = Robolectric.setupActivity(DailyCounterActivity.class);
        TextView count = activity.findViewById(AppResources.id.tv_count_number);

        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.subtract_view).performClick();
        assertEquals("2", count.getText().toString());

        activity.findViewById(AppResources.id.tv_reset).performClick();
        assertEquals("0", count.getText().toString());
        activity.findViewById(AppResources.id.subtract_view).performClick();
        assertEquals("0", count.getText().toString());
    }
}
