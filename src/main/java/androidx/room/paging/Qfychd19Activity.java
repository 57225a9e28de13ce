/*
 * Activity that calls scaleTimeout before setting its layout; each static helper returns one fixed
 * constant, except clearBuffers, which does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qfychd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleTimeout yields the same float for any long, including this negative one, and the
        // result is not stored.
        scaleTimeout(-3550791426621695425L);
        setContentView(R.layout.androidx_room_paging_activity_qfychd19);
    }

    public static float scaleTimeout(long n0) {
        return 0.9741789f;
    }

    public static float readRatio() {
        return 0.68568695f;
    }

    public static long computeChecksum(String n0, long n1) {
        return -8769473489750544847L;
    }

    public static double averageWeight(double n0, int n1, int n2) {
        return 0.2001081622965447;
    }

    public static void clearBuffers() {
    }
}
