// Stand-in for the ML Kit scanner's entry point: there is no camera here, so a scan opens nothing and is reported as
// cancelled through the callback; the torch stays off and no album opens.
package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

public final class MNScanManager {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    public interface MNScanCallback {
        void onActivityResult(int resultCode, Intent data);
    }

    private MNScanManager() {
    }

    public static void startScan(Activity activity, MNScanConfig config, MNScanCallback callback) {
        if (callback != null) {
            callback.onActivityResult(RESULT_CANCEL, null);
        }
    }

    public static void closeScanPage() {
    }

    public static boolean isLightOn() {
        return false;
    }

    public static void openScanLight() {
    }

    public static void closeScanLight() {
    }

    public static void openAlbumPage() {
    }
}
