/*
 * Thin static wrappers over the scanner library's manager: a scan is started with a config and its
 * result is forwarded to the app's listener, and the rest act on the scan page while it is open.
 */
package app.scanner;

import android.app.Activity;

import com.maning.mlkitscanner.scan.MNScanManager;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import app.listener.ScanResultListener;

/** The app's door to the QR scanner library: starts a scan and drives the open scan page. */
public final class ScanDelegate {

    private ScanDelegate() {
    }

    public static void startScanning(Activity activity, MNScanConfig config, ScanResultListener listener) {
        // The library's result code and data reach the listener unchanged; with a null listener
        // the result is dropped.
        MNScanManager.startScan(activity, config, (resultCode, data) -> {
            if (listener != null) {
                listener.onResult(resultCode, data);
            }
        });
    }

    /**
     * These calls act on the scan page that the library has open, so they have effect only between
     * startScanning and the page closing.
     */
    public static void closeScanner() {
        MNScanManager.closeScanPage();
    }

    public static boolean isFlashOn() {
        return MNScanManager.isLightOn();
    }

    public static void turnOnFlash() {
        MNScanManager.openScanLight();
    }

    public static void turnOffFlash() {
        MNScanManager.closeScanLight();
    }

    public static void openAlbum() {
        MNScanManager.openAlbumPage();
    }
}
