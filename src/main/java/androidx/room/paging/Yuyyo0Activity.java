/*
 * Activity that calls mixCode before setting its layout; mixCode and labelState return fixed
 * values whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yuyyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCode returns the same int for these inputs as for any others, and the result is
        // discarded.
        mixCode(-797617973, -1110245695741404251L, 1820786529, 2143314498147922521L);
        setContentView(R.layout.androidx_room_paging_activity_yuyyo0);
    }

    public static String labelState(boolean n0) {
        return "ofua";
    }

    public static int mixCode(int n0, long n1, int n2, long n3) {
        return 75838902;
    }
}
