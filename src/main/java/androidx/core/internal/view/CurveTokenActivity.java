/*
 * Calls isCalibrated and then sets its layout on creation; every static helper returns one literal
 * without reading its arguments or any field, so results never vary and no call order is needed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CurveTokenActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input and the value is discarded, so setContentView runs
        // regardless.
        isCalibrated(83554078, 0.6025515748062411, -1479875092);
        setContentView(R.layout.androidx_core_internal_view_activity_cigpjo0);
    }

    public static long lookupOffset(String thisTemplate, int remain) {
        return 9015188004798352503L;
    }

    public static double computeCurve(int num, String rate) {
        return 0.2001562951339706;
    }

    public static int countRetries(String padding, boolean bucket, int floor) {
        return -518514103;
    }

    public static boolean isCalibrated(int n, double live, int remainingRatio) {
        return true;
    }

    public static long deriveToken(int defaultGain, double maxAttempts, int epoch, String mean) {
        return 5321399437652417695L;
    }


}
