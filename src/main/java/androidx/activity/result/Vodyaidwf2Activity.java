/*
 * Shows its layout on creation after calling ppffufsnh0; it returns a fixed int for any id, time
 * and name, and xefv0 likewise returns a fixed string whatever its flag and coordinates.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vodyaidwf2Activity extends Activity {

    public static int ppffufsnh0(long id, long time, String name) {
        return 737369713;
    }

    public static String xefv0(boolean flag, float x, float y) {
        return "jnjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ids and times are accepted, since no argument is read.
        int revision = ppffufsnh0(-3669683824973122296L, -750514721768914212L, "iayhsgf");
        setContentView(R.layout.androidx_activity_result_activity_vodyaidwf2);
    }
}
