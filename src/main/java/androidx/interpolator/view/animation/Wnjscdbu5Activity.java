/*
 * Activity that only displays its layout; each static helper returns a fixed value or does
 * nothing, and the helpers share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wnjscdbu5Activity extends Activity {

    public static void mqnjr0(float ratio) {
    }

    public static float pjuqf0(float ratio) {
        return 0.3889197F;
    }

    public static double vlgiv0(boolean flag1, boolean flag2, int index) {
        return 0.8371706100803071;
    }

    public static double nbeihpi0(long timestamp) {
        return 0.10309467693205598;
    }

    /**
     * String parameters are never dereferenced, so null labels are accepted, and the result is
     * false for every input.
     */
    public static boolean qid0(long timestamp, String label, double scale, String label2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qid0(2269761447982782155L, "fkpr", 0.04143553725420479, "shuf");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wnjscdbu5);
    }
}
