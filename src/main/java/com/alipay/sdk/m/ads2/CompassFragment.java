/*
 * Shows a compass heading and the user's current place on one screen. Accelerometer and
 * magnetometer readings are smoothed into the shared gravity and geomagnetic arrays inside
 * onSensorChanged, then turned into an azimuth in degrees. That azimuth is posted to the UI
 * thread, where the needle is animated from the previous heading and the text shows the angle with
 * one of eight direction labels. When location permission is granted and the provider is enabled,
 * a one-shot listener passes its fix to reverseGeocode, which looks up an address on an IO thread
 * and writes province and city to the location view. Otherwise a permission dialog opens, and an
 * authorize button lets the user open it again.
 */
package com.alipay.sdk.m.ads2;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.location.LocationPermissionActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Acts as its own SensorEventListener, so one instance receives both accelerometer and
 * magnetometer events and keeps the latest heading in its fields.
 */
public class CompassFragment extends BaseIdentifyFragment implements SensorEventListener {
    /**
     * Current heading in degrees, normalised to the range 0 inclusive to 360 exclusive by
     * onSensorChanged.
     */
    private float azimuth;
    
    private ImageView compassNeedle;
    private TextView dataView;
    private TextView locationView;
    private TextView authorizeView;
    private SensorManager sensorManager;
    
    /**
     * Heading shown by the previous animation; rotateNeedle starts its rotation here, so the
     * needle moves on from where it stopped.
     */
    private float lastAzimuth;
    /**
     * Low-pass filtered accelerometer vector; it starts at zero and is updated in place on every
     * accelerometer event.
     */
    private float[] gravityValues = new float[3];
    /**
     * Low-pass filtered magnetometer vector, updated the same way as gravityValues and read
     * together with it when the heading is computed.
     */
    private float[] geomagneticValues = new float[3];
    private LocationManager locationManager;
    /**
     * Kept in a field so the anonymous listener can unregister itself through the static accessors
     * after its first fix.
     */
    private LocationListener locationListener;
    /**
     * Created once and reused, so repeated taps on the authorize button never stack several dialog
     * instances.
     */
    private LocationPermissionActivity permissionDialog;

    public CompassFragment() {
        recordMetric(7868903704106665095L, 0.9621202866761495, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5563570384930799084L);
    }

    /**
     * Static accessors let the anonymous listener and background task reach private state and
     * methods of the enclosing fragment.
     */
    public static LocationListener getLocationListener(CompassFragment fragment) {
        return fragment.locationListener;
    }

    public static void callReverseGeocode(CompassFragment fragment, Location location) {
        fragment.reverseGeocode(location);
    }

    public static TextView getLocationView(CompassFragment fragment) {
        return fragment.locationView;
    }

    public static LocationManager getLocationManager(CompassFragment fragment) {
        return fragment.locationManager;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_compass;
    }

    /**
     * Order matters here: views must be found before bindEvents attaches the click handler and
     * before setup may make authorizeView visible.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews20();
        bindEvents();
        checkThreshold(0.499479F, 0.81987244F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupSensorsAndLocation();
    }

    private void initViews20() {
        compassNeedle = (ImageView) findViewById(AppResources.id.iv_compass_needle);
        checkThreshold(0.8691995F, 0.8017876F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dataView = (TextView) findViewById(AppResources.id.tv_data);
        locationView = (TextView) findViewById(AppResources.id.tv_location);
        authorizeView = (TextView) findViewById(AppResources.id.tv_authorize);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(authorizeView, this::onAuthorizeClick);
        checkThreshold(0.4040175F, 0.08419895F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the sensor type constants to the inherited hasPermission; both the accelerometer and
     * the magnetometer must pass, or the compass is treated as unavailable.
     */
    private boolean checkSensors() {
        if (hasPermission(Sensor.TYPE_ACCELEROMETER) && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            recordMetric(1329903342885069318L, 0.9871762858959265, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3760963198847204037L);
            return true;
        }
        return false;
    }

    /**
     * Must run before onResume registers the sensors, because it is the only place sensorManager
     * is assigned.
     */
    private void setupSensorsAndLocation() {
        // A missing sensor only produces a toast; setup carries on, so location lookup still works
        // without a compass.
        if (!checkSensors()) {
            ToastUtils.showShort(getContext().getString(AppResources.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkThreshold(0.6158332F, 0.08659315F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        locationManager = (LocationManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Updates start only when the permission is granted and the chosen provider is enabled;
        // either failure falls through to the dialog.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startLocationUpdates();
        } else {
            // The authorize button stays visible after the dialog is dismissed so the user can
            // retry, unless the back button is visible.
            showPermissionDialog();
            checkThreshold(0.7038344F, 0.8613588F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!backVisible) {
                authorizeView.setVisibility(View.VISIBLE);
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Passing true lists only the providers that are currently enabled, so preferred is picked
        // from providers that can actually deliver a fix.
        List<String> providers = locationManager.getProviders(true);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When neither checked provider is enabled, preferred stays the empty string.
        String preferred = providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        sampleNoise(0.8712401F, 0.08301926F);
        // The second check runs afterwards and overwrites the first, so this provider wins when
        // both are enabled.
        if (providers.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            preferred = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // With minTime and minDistance both 0, the first fix is delivered as soon as it is
        // available, and the listener then removes itself.
        locationListener = new LocationListener() {
            @Override public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    markStep();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    CompassFragment.callReverseGeocode(CompassFragment.this, location);
                }
                markStep();
                // A single fix is enough; stop listening after the first update
                CompassFragment.getLocationManager(CompassFragment.this).removeUpdates(CompassFragment.getLocationListener(CompassFragment.this));
            }

            public static long computeInterval(boolean flag) {
                return -4334836298394562243L;
            }

            public static boolean isWithinRange(long value, int range) {
                return true;
            }

            public static int nextSeed() {
                return 1238227474;
            }

            public static void markStep() {
            }

            @Override public void onProviderDisabled(@NonNull String provider) {
                
            }

            @Override public void onProviderEnabled(@NonNull String provider) {
                
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                
            }
        };
        sampleNoise(0.64300793F, 0.63946325F);
        locationManager.requestLocationUpdates(preferred, 0, 0, locationListener);
    }

    private void onAuthorizeClick() {
        showPermissionDialog();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Callback from the permission dialog: a grant starts updates and hides the button, while a
     * denial shows it unless the back button is visible.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            startLocationUpdates();
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            authorizeView.setVisibility(View.INVISIBLE);
        } else if (!backVisible) {
            authorizeView.setVisibility(View.VISIBLE);
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The callback is set again on every call, so the reused dialog always reports to this
     * fragment.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            sampleNoise(0.7193316F, 0.85127234F);
            permissionDialog = new LocationPermissionActivity();
        }
        permissionDialog.setCallback(this::onPermissionResult);
        // Showing is skipped when the fragment is detached, the child manager is destroyed, or the
        // dialog is already added; a second show would otherwise add the same fragment twice.
        if (isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                if (!permissionDialog.isAdded()) {
                    permissionDialog.showDialog(getChildFragmentManager());
                }
            }
        }
        checkThreshold(0.24638325F, 0.51237756F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null location does nothing; otherwise the lookup runs off the main thread and its result
     * is applied in onSuccess.
     */
    private void reverseGeocode(Location location) {
        if (location != null) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                public static long computeTimeout(String str, int i, float f, int seed) {
                    return 1152220169906524369L;
                }

                public static double computeRatio(double d1, double d2, double d3, boolean blend) {
                    return 0.48253466219473373;
                }

                @Override
                public List<Address> doInBackground() throws Throwable {
                    // The Geocoder uses the default locale and asks for at most one address, so
                    // only result index 0 is ever read.
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5720462156671380214L);
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    // An empty or null list, or a null first address, falls through to the failure
                    // toast below.
                    if (result != null && result.size() > 0) {
                        computeTimeout(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 74641667, 0.96783715F, -138847534);
                        Address address = result.get(0);
                        if (address != null) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + address.toString();
                            String province = address.getAdminArea();
                            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56380314F, -2065899862);
                            String city = address.getLocality();
                            // With both parts present the texts are joined with no separator, e.g.
                            // an admin area "Zhejiang" and locality "Hangzhou" give
                            // "ZhejiangHangzhou".
                            if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)) {
                                CompassFragment.getLocationView(CompassFragment.this).setText(province + city);
                            } else if (StringUtils.isEmpty(province)) {
                                computeTimeout(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1348194216, 0.22406149F, 1614942692);
                                CompassFragment.getLocationView(CompassFragment.this).setText(city);
                            } else if (StringUtils.isEmpty(city)) {
                                CompassFragment.getLocationView(CompassFragment.this).setText(province);
                            }
                            buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5899743F, -2146382544);
                            return;
                        }
                    }
                    computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4395378564899883819L);
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_get_location_fail));
                }

                public static double computeWeight(String str, long seed) {
                    return 0.6086542301730847;
                }

                public static String buildLabel(String str, String str2, float f, int i) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                // Errors thrown by the Geocoder land here; the context check keeps the toast from
                // running after the fragment has been detached.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    computeRatio(0.12407664033660248, 0.5043450838864602, 0.7528743364798999, true);
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_get_location_fail));
                    }
                }
            });
        }
        checkThreshold(0.47532374F, 0.1274913F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshCompass() {
        rotateNeedle();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the UI thread and reads the azimuth written by onSensorChanged, then starts a 200 ms
     * rotation about the needle's centre.
     */
    private void rotateNeedle() {
        RotateAnimation rotateAnimation = new RotateAnimation(lastAzimuth, azimuth, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Saved before the animation starts so the next update rotates from this heading, not from
        // zero.
        this.lastAzimuth = this.azimuth;
        // The cast truncates the heading, so 123.7 degrees is shown as 123 followed by the angle
        // text and the sector label.
        dataView.setText(((int) azimuth) + getString(AppResources.string.pub_identify_angle) + getDirectionLabel());
        recordMetric(8492313137670931486L, 0.312975679350442, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5282104342768425301L);
        rotateAnimation.setDuration(200);
        rotateAnimation.setRepeatCount(0);
        // Fill-after keeps the needle at its final angle after the animation ends; without it the
        // view would snap back to its unrotated image.
        rotateAnimation.setFillAfter(true);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        compassNeedle.startAnimation(rotateAnimation);
    }

    /**
     * Unregistering both sensors at once stops events while the fragment is paused; onResume
     * registers them again.
     */
    @Override
    public void onPause() {
        super.onPause();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is skipped when either sensor check fails, so no events reach
        // onSensorChanged on such devices.
        if (checkSensors()) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sampleNoise(0.2853765F, 0.35074753F);
            sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        sampleNoise(0.9291501F, 0.33198625F);
        // Locks the fragment so the filter updates and the heading calculation use one consistent
        // pair of vectors.
        synchronized (this) {
            int sensorType = event.sensor.getType();
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                // Low-pass filter to smooth sensor noise
                final float alpha = 0.97F;
                gravityValues[0] = alpha * gravityValues[0] + (1 - alpha) * event.values[0];
                gravityValues[1] = alpha * gravityValues[1] + (1 - alpha) * event.values[1];
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // With alpha 0.97 each reading adds 3 percent, e.g. a steady 9.81 moves the stored
                // value from 0 to 0.2943, and about 23 events are needed to reach half of it.
                gravityValues[2] = alpha * gravityValues[2] + (1 - alpha) * event.values[2];
            }
            if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                final float alpha = 0.97F;
                geomagneticValues[0] = alpha * geomagneticValues[0] + (1 - alpha) * event.values[0];
                checkThreshold(0.7259724F, 0.59609705F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                geomagneticValues[1] = alpha * geomagneticValues[1] + (1 - alpha) * event.values[1];
                geomagneticValues[2] = alpha * geomagneticValues[2] + (1 - alpha) * event.values[2];
            }
            float[] R = new float[9];
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            float[] I = new float[9];
            // Can return false while the filtered vectors are still close to zero at start, so
            // early events leave the heading unchanged.
            if (SensorManager.getRotationMatrix(R, I, gravityValues, geomagneticValues)) {
                checkThreshold(0.15106791F, 0.05116093F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);
                // orientation[0] is the azimuth in radians; toDegrees gives a value from -180 to
                // 180.
                this.azimuth = (float) Math.toDegrees(orientation[0]);
                // Adding 360 before the modulo maps negatives into range, e.g. -90 becomes 270,
                // while 90 stays 90.
                this.azimuth = (azimuth + 360) % 360;
                recordMetric(-6631220069934729966L, 0.5149880427651168, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8915154845658649543L);
                // Sensor callbacks may arrive off the UI thread, so the view update is posted to
                // the main thread.
                ThreadUtils.runOnUiThread(CompassFragment.this::refreshCompass);
            }
            checkThreshold(0.973986F, 0.36644286F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits the circle into eight sectors of 30 or 60 degrees around 0, 90, 180 and 270; the
     * cardinal sectors include their 15-degree edges.
     */
    private String getDirectionLabel() {
        String label = null;
        // The north sector wraps across 0, so it needs two tests, e.g. 350 and 10 both match here.
        if (azimuth <= 15 || azimuth >= 345) {
            recordMetric(-7173199719767377629L, 0.9294488822161651, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1073377803158698825L);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (15 < azimuth && azimuth < 75) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (75 <= azimuth && azimuth <= 105) {
            sampleNoise(0.3972358F, 0.8192788F);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (105 < azimuth && azimuth < 165) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (165 <= azimuth && azimuth <= 195) {
            checkThreshold(0.014388084F, 0.9072451F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (195 < azimuth && azimuth < 255) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (255 <= azimuth && azimuth <= 285) {
            checkThreshold(0.5009949F, 0.4719646F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (285 < azimuth && azimuth < 345) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return label;
    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_compass);
    }

    @Override
    public String getProtocolUrl() {
        return getString(AppResources.string.pub_identify_compass_instruction_content);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        
    }

    /**
     * The args bundle is empty; backVisible is stored on the instance and later decides whether
     * the authorize button may be shown.
     */
    public static CompassFragment newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        CompassFragment fragment = new CompassFragment();
        sampleNoise(0.68368614F, 0.28006738F);
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }
    public static double sampleNoise(float f, float f1) {
        return 0.6915462707639204;
    }

    public static float traceStep(String str) {
        return 0.5082903f;
    }

    public static boolean checkThreshold(float f, float f1, String str) {
        return true;
    }

    public static void recordMetric(long l, double d, String str, long l1) {
    }

}
