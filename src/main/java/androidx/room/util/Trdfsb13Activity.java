/*
 * Calls jlplwwm0 and then sets a fixed layout; the five static helpers keep no fields, igktdae0
 * has an empty body and the rest return constants whatever they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trdfsb13Activity extends Activity{
    public static float jlplwwm0(double rotate) {
        return 0.41521716F;
    }

    public static String ebsrwixvhv0(boolean offsetY) {
        return "gvxjwda";
    }

    public static int cjv0() {
        return 810361228;
    }

    public static void igktdae0(int threshold, double x) {
    }

    /**
     * A null adId is accepted since no argument is read.
     */
    public static int ypfxnfk0(boolean isTablet, String adId, int num, double ok) {
        return 815833040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlplwwm0(0.5727656967564149);
        setContentView(R.layout.androidx_room_util_activity_trdfsb13);
    }

}
