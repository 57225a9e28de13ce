package com.alipay.sdk.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ycgljwprn5;

import com.alipay.sdk.identify4.MeasureResultActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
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
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.feed2.AdSdkManager;
import app.crypto.StringDecryptor;
import app.jsbridge.SdkFacade;
import app.keys.PlatformApi;
import app.scan.ScanManager;
import app.session.ServiceLocator;

/** The scanner opens the height measure when the device has the sensors; the phone's tilt at each aim gives the result. */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {

    /** The name under which the app asks for the sensor service (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final float G = 9.81f;

    private Application app;
    private SensorManager sensorManager;
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        // the flag service that the Application registers at start
        ServiceLocator.getInstance().register(PlatformApi.class, new SdkFacade());
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        sensorManager = app.getSystemService(SensorManager.class);
        sensors = shadowOf(sensorManager);
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(HIDDEN, sensorManager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /** The phone tilted by the given angle from lying flat, in a field that points north and down. */
    private void tilt(double degrees) {
        double radians = Math.toRadians(degrees);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0f, (float) (G * Math.sin(radians)), (float) (G * Math.cos(radians))}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD))
                .setValues(new float[]{0f, 20f, -40f}).build());
    }

    private void tap(HeightMeasureActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(AppResources.id.iv_confirm).performClick();
    }

    /** Opens the page from the scanner and aims at the ground, the foot and the top of the object. */
    private HeightMeasureActivity measure() {
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        ScanManager.getInstance().openMotionScan(app, false);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(HeightMeasureActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<HeightMeasureActivity> controller = Robolectric.buildActivity(HeightMeasureActivity.class, opened);
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService(HIDDEN, sensorManager);
        HeightMeasureActivity activity = controller.setup().get();
        TextView part = activity.findViewById(AppResources.id.tv_part);
        // the scanner's flag and the page's "on the ground" flag share the empty hidden name: three aims (ground, foot, top)

        tap(activity); // start: the aim line shows
        tap(activity); // aim at the ground
        tilt(30);
        assertEquals(activity.getString(AppResources.string.pub_identify_bottom), part.getText().toString());
        tap(activity); // aim at the foot of the object
        tilt(60);
        assertEquals(activity.getString(AppResources.string.pub_identify_top), part.getText().toString());

        tap(activity); // aim at its top
        tilt(80);
        return activity;
    }

    @Test
    public void aimingAtGroundFootAndTopOpensTheResultWithTheGroundAngle() {
        HeightMeasureActivity activity = measure();
        // a non-VIP user without an ad config gets the result at once
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        String groundAngle = "30.0" + activity.getString(AppResources.string.pub_identify_angle);
        assertEquals(groundAngle, result.getStringExtra(HIDDEN));

        MeasureResultActivity page = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        assertEquals(groundAngle, ((TextView) page.findViewById(AppResources.id.tv_height)).getText().toString());
    }

    @Test
    public void withAdsOnANonVipUserGetsTheResultOnlyWithASavedHeight() {
        ycgljwprn5.AdConfigModel adConfig = new ycgljwprn5().new AdConfigModel();
        adConfig.setAdPopConfirm(1);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", adConfig);

        HeightMeasureActivity activity = measure();
        // the rewarded-ad offer stands before the result (its slot is hidden, so it closes with no ad)
        assertNull(shadowOf(activity).getNextStartedActivity());

        MMKV.defaultMMKV().encode(HIDDEN, 170); // the user's height, as the height dialog saves it
        tap(activity);
        assertEquals(MeasureResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        MMKV.defaultMMKV().remove(HIDDEN);
    }

    @Test
    public void withoutAMagnetometerTheHeightMeasureDoesNotOpen() {
        ScanManager.getInstance().openMotionScan(app, false);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
