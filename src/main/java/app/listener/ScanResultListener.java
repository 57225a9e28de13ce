package app.listener;

import android.content.Intent;

/** Hears how a scan ended: the scanner's result code (0 success, 1 failure, 2 cancelled) and its data. */
public interface ScanResultListener {
    void onResult(int resultCode, Intent data);
}
