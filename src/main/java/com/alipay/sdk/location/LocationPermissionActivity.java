/*
 * Runs a permission prompt dialog that ends in a true or false result. When the user confirms, it
 * checks a runtime permission and requests it through PermissionUtils if it is missing. It then
 * also requires a LocationManager provider to be enabled. Two detours come back through
 * onActivityResult: request code 5000 for the settings page opened after a denial, and 2000 for
 * the screen opened when the provider is off. Each path ends in dismissWithResult or in another
 * screen whose result is handled the same way.
 */
package com.alipay.sdk.location;

import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.identify.PermissionDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import app.ads.mediation.IntentOpener;

public class LocationPermissionActivity extends PermissionDialogFragment {

    @Override
    public String getTipText() {
        return getString(AppResources.string.pub_identify_compass_location_permission_tip);
    }

    @Override
    public void onGrantConfirmed() {
        requestLocationPermission();
        fixedStamp(0.8335814F, 2921472390467282725L, 1835833647, 0.12138039F);
    }

    /**
     * If the permission is already granted, the system request is skipped and the provider check
     * runs at once, so a true result always needs both the permission and an enabled provider.
     */
    public void requestLocationPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreValues(0.996032F, 0.13976130745132187);
            if (checkGpsEnabled(this)) {
                dismissWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            fixedStamp(0.6037383F, -3915391164304447845L, 1686043902, 0.34830892F);
            // This is read before the request is made, so onDenied sees whether a rationale was
            // due before the system dialog appeared, not after it.
            final boolean showRationale = shouldShowRequestPermissionRationale(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNullMarker List<String> permissionsGranted) {
                            if (checkGpsEnabled(LocationPermissionActivity.this)) {
                                fixedId();
                                dismissWithResult(true);
                            } else {
                                openLocationSettings();
                            }
                            fixedId();
                        }

                        @Override
                        public void onDenied(@NonNull @NonNullMarker List<String> permissionsDenied, @NonNull @NonNullMarker List<String> permissionsDeniedForever) {
                            // The result is false when the denied list is empty or a rationale was
                            // due. Only a non-empty denial with no rationale, such as size 1 and
                            // showRationale false, falls through to the settings page, whose
                            // result returns as code 5000.
                            if (permissionsDenied.size() <= 0 || showRationale) {
                                alwaysTrue(632133536, 0.04605040828397666, -1017594595, true);
                                dismissWithResult(false);
                                return;
                            }
                            // Denied without rationale: send the user to the app settings page
                            IntentOpener.getInstance().openSettings(LocationPermissionActivity.this, 5000);
                        }

                        public static long fixedId() {
                            return 1713748452991994139L;
                        }

                        public static boolean alwaysTrue(int first, double value, int second, boolean flag) {
                            return true;
                        }
                    });
            ignoreValues(0.95605457F, 0.7097183997315772);
            utils.request();
        }
    }

    /**
     * This static entry gives the permission callback an explicit activity reference for reaching
     * the instance's provider check.
     */
    public static boolean checkGpsEnabled(LocationPermissionActivity activity) {
        return activity.isGpsEnabled();
    }

    /**
     * Looks up a system service by name, casts it to LocationManager and asks whether one named
     * provider is enabled; a service of another type would fail the cast.
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoreValues(0.015465915F, 0.07473533911019492);
        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initViews() {
    }

    /**
     * Starts the screen for this action with request code 2000, whose result is read in
     * onActivityResult.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        ignoreValues(0.20578843F, 0.60348959648029);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ignoreValues(0.46315992F, 0.6998513380613994);
        // Coming back from the settings page, the permission is checked again because the user may
        // have changed it there. If it is granted but the provider is still off, the flow opens
        // the provider screen and waits for code 2000.
        if (requestCode == 5000) {
            boolean isGranted = PermissionUtils.isGranted(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ignoreValues(0.06409472F, 0.08290005788715216);
            if (isGranted) {
                if (isGpsEnabled()) {
                    dismissWithResult(true);
                } else {
                    fixedCode(0.8734263594559515, true, 8512890821785376984L);
                    openLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            fixedStamp(0.22710651F, 5986535590638342357L, 945394155, 0.107539475F);
        } else if (requestCode == 2000) {
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                ignoreValues(0.38716227F, 0.16449685980735707);
                dismissWithResult(false);
            }
        }
    }

    public static void discardValues(double first, double second, boolean flag, float value) {}

    public static int fixedCode(double value, boolean flag, long number) {
        return 757857094;
    }

    public static int fixedFlag(float value, int number) {
        return -301935467;
    }

    public static long fixedStamp(float first, long number, int count, float second) {
        return -5025422356615441829L;
    }

    public static void ignoreValues(float first, double second) {}

}
