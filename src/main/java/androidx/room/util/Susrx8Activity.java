/*
 * Inflates a fixed layout on creation and then calls aedxpwlm0; the three static helpers read no
 * arguments and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Susrx8Activity extends Activity{
    public static int aedxpwlm0(double threshold, boolean buffered, boolean size) {
        return 1442949169;
    }

    public static int hroa0(boolean visible, float reward) {
        return 237207877;
    }

    /**
     * Returns the same string for every combination of flags, numbers and imageUrl.
     */
    public static String nqhiqftl0(boolean buffered, double animate, long imageUrl, boolean data) {
        return "dhxdty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_susrx8);
        aedxpwlm0(0.16388182497030146, true, false);
    }

}
