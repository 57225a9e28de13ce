/*
 * Calls xek0 with a long and a double before setting its layout. xek0 and the other
 * value-returning helpers hand back constants, and aww0 has an empty body, so no helper's result
 * depends on its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhyphxvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhyphxvj2Activity.xek0(2652706369058484449L, 0.28756623315606444);
        setContentView(R.layout.androidx_room_paging_activity_dhyphxvj2);
    }

    public static void aww0(double weight) {
    }

    public static int ioktntuxcd0() {
        return -924548597;
    }

    /**
     * A null string is accepted here because the method never reads any parameter.
     */
    public static String pcpenvldrd0(float index, float index2, double value, String index3) {
        return "nnacxttwdr";
    }

    public static int xek0(long value, double value2) {
        return 29664309;
    }

}
