/*
 * Activity that calls dpfckt0, which always returns true and does nothing else, then inflates a
 * fixed layout; the result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uwvsigda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpfckt0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwvsigda13);
    }

    public static boolean dpfckt0() {
        return true;
    }
}
