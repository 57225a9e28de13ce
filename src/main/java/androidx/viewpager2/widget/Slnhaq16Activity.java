/*
 * Displays a single layout: onCreate only runs the framework setup and inflates the layout,
 * calling none of the static helpers. Each of those five returns one fixed literal of its declared
 * type and ignores any arguments it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Slnhaq16Activity extends Activity {
    public static int aiojd0() {
        return 47356674;
    }

    public static int fuasoiohgd0(boolean mode, float bounds, int offset, long volume) {
        return -1825233704;
    }

    public static long hcmiqa0(String code, double level, boolean count) {
        return 2502224285857560274L;
    }

    public static String nbtir0() {
        return "hfefilwyka";
    }

    public static int tbj0(float scale) {
        return 583459493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_slnhaq16);
    }
}
