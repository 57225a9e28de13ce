/*
 * Sets a fixed layout after calling qupaba0; the three static helpers keep no state and return
 * constants regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wajosqj11Activity extends Activity{
    public static double qupaba0(float rotate, float m) {
        return 0.9637898996824188;
    }

    public static float onyenk0(double apiUrl) {
        return 0.6364991F;
    }

    /**
     * Returns one fixed string for any y and lat.
     */
    public static String qhe0(boolean y, double lat) {
        return "kfuismsbfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qupaba0(0.9641739F, 0.029378414F);
        setContentView(R.layout.androidx_room_util_activity_wajosqj11);
    }

}
