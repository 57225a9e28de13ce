/*
 * Shows the androidx_databinding_activity_agpodgyq11 layout when the activity is created; its
 * three static helpers ignore every argument and each returns one fixed value, so no state is
 * shared between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agpodgyq11Activity extends Activity {
    public static long adjustRate(int retryCount, boolean compress, double volumeScale, double decorationScale) {
        return 1691302333149179151L;
    }

    public static boolean checkFlag(String t) {
        return true;
    }

    public static long deriveToken(String sPwd, long cTime, double page_folio, String page_size) {
        return 8216667339456654128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns its constant without reading the inputs, so this call leaves the
        // screen unchanged.
        adjustRate(289482970, false, 0.8995971055063321, 0.4509502742970616);
        setContentView(R.layout.androidx_databinding_activity_agpodgyq11);
    }
}
