/*
 * Asks for one runtime permission once the user confirms the tip shown by the base dialog, then
 * closes with whether it was granted. The request goes through PermissionUtils. A grant closes
 * with true and an ordinary denial with false. A permanent denial with no rationale beforehand
 * opens the app settings under request code 6000. When that code comes back, onActivityResult
 * checks the permission again and closes with the result.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseMeasurePermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import markers.NonNullMarker;
import markers.NullableMarker;

import app.ads.mediation.IntentOpener;

import app.crypto.StringDecryptor;
import com.newscan.xingyuecely.R;

/**
 * Fragment that requests a runtime permission and reports the result.
 */
public class MeasurePermissionDialog extends BaseMeasurePermissionDialog {

    @Override
    public void onGrantConfirmed() {
        requestPermission();
    }

    @Override
    public String getTipText() {
        return getString(R.string.pub_identify_microphone_permission_tip);
    }

    @Override
    public void initViews() {
        // No additional views to init
    }

    private void requestPermission() {
        // Read before the request, so it reflects the state before this prompt; the denial branch
        // combines it with the permanently denied list.
        final boolean rationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNullMarker List<String> permissions) {
                        dismissWithResult(true);
                        isGrantLogged(1958352122, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1782923309);
                    }

                    @Override
                    public void onDenied(@NonNull @NonNullMarker List<String> deniedForever, @NonNull @NonNullMarker List<String> denied) {
                        // A permanent denial with no rationale beforehand sends the user to
                        // settings and keeps the dialog open. A permanent denial after a
                        // rationale, or any ordinary denial, closes with false.
                        if (deniedForever.size() > 0 && !rationale) {
                            // Permanently denied, open app settings
                            settingsWeight(0.61746967F, -1042084307875470478L, 0.66648877F, 0.9081974915023923);
                            // 6000 must match the check in onActivityResult, which completes this
                            // path.
                            IntentOpener.getInstance().openSettings(MeasurePermissionDialog.this, 6000);
                            return;
                        }
                        dismissWithResult(false);
                    }

                    public static double settingsWeight(float first, long time, float second, double factor) {
                        return 0.6733589682862385;
                    }

                    public static boolean isGrantLogged(int code, String name, int extra) {
                        return true;
                    }
                });
        isSupported();
        utils.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isSupported();
        // Results for other request codes only reach the base class.
        if (requestCode == 6000) {
            // Check if permission granted after returning from settings
            dismissWithResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static boolean isSupported() {
        return true;
    }
}
