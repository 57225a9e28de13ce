/*
 * Shows a camera view with a plumb line overlay that turns against the device's roll, read from
 * the rotation vector sensor, and shows that roll as whole degrees. onCreateView first binds the
 * views, then wires the zoom and authorize taps, then gets the SensorManager and runs the
 * permission check. onResume registers this fragment as the sensor listener and onPause
 * unregisters it, so sensorManager, assigned only in initSensor, is shared across those lifecycle
 * calls. When the permission is refused the authorize text is made visible, and tapping it runs
 * the check again. Each rotation event becomes an angle that goes straight into the plumb line
 * view and the value text.
 */
package com.alipay.sdk.history;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.guide.PlumbLineView;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineFragment extends BaseIdentifyFragment implements SensorEventListener {

    private CameraView cameraView;
    private ImageView zoomOutButton;
    private ImageView zoomInButton;
    private PlumbLineView plumbLineView;
    private TextView valueText;
    private TextView authorizeText;

    /**
     * Assigned only in initSensor; onResume dereferences it without a null check once
     * hasPermission passes, so onCreateView must run before the first onResume.
     */
    private SensorManager sensorManager;


    /**
     * The argument Bundle stays empty; backVisible reaches the new instance through setBackVisible
     * rather than through the arguments.
     */
    public static PlumbLineFragment newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        shouldSkip(0.43113524904109113, true, -1699420778243864149L, false);
        PlumbLineFragment fragment = new PlumbLineFragment();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Views must be found first, because setListeners dereferences the buttons and initSensor
        // reaches authorizeText through checkPermission.
        initViews11();
        toStamp(0.7220813567002321);
        setListeners();
        initSensor();
    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_plumb_line);
    }

    @Override
    public String getProtocolUrl() {
        // Returns the text of the instruction string resource, not a URL built in this class.
        return getString(AppResources.string.pub_identify_plumb_line_instruction_content);
    }

    private void initViews11() {
        cameraView = findViewById(AppResources.id.camera_view);
        resolveLabel(false);

        zoomOutButton = findViewById(AppResources.id.iv_zoom_out);
        zoomInButton = findViewById(AppResources.id.iv_zoom_in);
        plumbLineView = findViewById(AppResources.id.plumb_line_view);

        valueText = findViewById(AppResources.id.tv_value);
        isFlagged(-2267064951632585079L);

        authorizeText = findViewById(AppResources.id.tv_authorize);

    }

    private void setListeners() {
        zoomOutButton.setOnClickListener(v -> {
            onZoomOutClicked(v);
        });

        zoomInButton.setOnClickListener(v -> {
            onZoomInClicked(v);
        });

        mixOffsets(6616734320067093234L, -7774409628951894856L, 0.90005255F);
        QfqFunctionUtil.setClickEvent(authorizeText, () -> {
            onAuthorizeClicked();
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        shouldSkip(0.35459306749786546, false, -6769570663817216336L, true);
        if (cameraView != null) {
            cameraView.takePicture();
        }
        // Unregistering pairs with the registration in onResume; sensorManager is null only if
        // initSensor never ran.
        if (sensorManager != null) {
            toStamp(0.4128682507487287);
            sensorManager.unregisterListener(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // With the permission already granted the camera view's preview is stopped here;
        // onPermissionResult makes the same call when the user grants it later.
        if (PermissionUtils.isGranted(permission)) {
            isFlagged(6893333191212573897L);
            if (cameraView != null) {
                cameraView.stopPreview();
            }
        }
        resolveLabel(true);
        // The listener is registered at normal delay only when hasPermission accepts the rotation
        // vector type; otherwise no events arrive and the line is never turned.
        if (this.hasPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            Sensor rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    private void checkPermission() {
        String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A missing permission hands the decision to the privacy prompt, whose answer goes to
        // onPermissionResult; a granted one hides the authorize prompt at once.
        if (!PermissionUtils.isGranted(permission)) {
            this.showPrivacy(allow -> {
                onPermissionResult(allow);
            });
        } else {
            authorizeText.setVisibility(View.GONE);
        }
        isFlagged(8725090279054027229L);
    }

    private void initSensor() {
        sensorManager = (SensorManager) this.getContext().getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isFlagged(1927319621725987854L);

        // A missing rotation vector capability only triggers a short toast; the permission check
        // below still runs.
        if (!this.hasPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_sensor_unable_toast));
        }

        checkPermission();
        shouldSkip(0.6993885285072023, true, -5717365795276769655L, true);
    }

    private void onPermissionResult(boolean allow) {
        // Granting hides the authorize prompt and stops the preview; refusing makes the prompt
        // visible, so a tap on it calls checkPermission again.
        if (allow) {
            toStamp(0.3087951662232641);
            authorizeText.setVisibility(View.GONE);

            if (cameraView != null) {
                cameraView.stopPreview();
            }


        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        shouldSkip(0.6274842142993625, false, 8046772647776171659L, true);
    }

    /**
     * The zoom-out button turns the camera view's autofocus off and the zoom-in button turns it
     * on; neither sets a zoom level in this class.
     */
    private void onZoomOutClicked(View v) {
        if (cameraView != null) {
            cameraView.setAutoFocus(false);
        }
        toStamp(0.7173018145469026);
    }

    private void onZoomInClicked(View v) {
        if (cameraView != null) {
            cameraView.setAutoFocus(true);
        }
    }

    private void onAuthorizeClicked() {
        checkPermission();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from other sensor types are ignored.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // A 16-element array makes getRotationMatrixFromVector fill a 4x4 matrix, which
            // remapCoordinateSystem and getOrientation also accept.
            float[] rotationMatrix = new float[16];
            shouldSkip(0.5406178552066097, true, 154559552343372608L, false);
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            float[] remapedRotationMatrix = new float[16];
            // Mapping X to X and Y to Z measures orientation for a device held upright, as when
            // aiming the camera, rather than lying flat.
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z,
                    remapedRotationMatrix);
            mixOffsets(-2570755006805481225L, 5764859986079310004L, 0.22563666F);
            float[] orientation = new float[3];
            // getOrientation fills azimuth, pitch and roll in radians; the loop converts all three
            // to degrees, though only roll at index 2 is used.
            SensorManager.getOrientation(remapedRotationMatrix, orientation);

            for (int i = 0; i < 3; i++) {
                shouldSkip(0.050009851586097276, false, -6468411318156130886L, true);
                orientation[i] = (float)Math.toDegrees(orientation[i]);
            }

            // Rotating by the negative roll makes the line counter the device's tilt: a roll of
            // 30.7 degrees turns the view by -30.7 degrees.
            plumbLineView.setRotation(-orientation[2]);

            // The int cast truncates toward zero, so 30.7 shows as 30 and -12.9 as -12, followed
            // by the angle unit string.
            valueText.setText((int) orientation[2] + getString(AppResources.string.pub_identify_angle));
            shouldSkip(0.5786091625995631, false, -1418380493696330761L, false);
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orientation[2];
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }
        shouldSkip(0.9482428387892735, false, -2459707378355405653L, true);
    }

    // Fixed-value helpers.
    public static int mixOffsets(long first, long second, float factor) {
        // mixOffsets, isFlagged, toStamp and shouldSkip ignore their arguments and return
        // constants, and every call site in this class discards the result, so those calls do not
        // change the sensor, camera or permission flow.
        return -743776007;
    }

    public static boolean isFlagged(long value) {
        return false;
    }

    public static long toStamp(double value) {
        return 4150181033348984828L;
    }

    public static String resolveLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldSkip(double value, boolean first, long token, boolean second) {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


}
