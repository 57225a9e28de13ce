/*
 * Passes an int to an empty helper before inflating the layout. Each of the remaining static
 * methods returns one fixed value whatever it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdlksjkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsaqwm0(-449927489);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fdlksjkn4);
    }
    public static void bsaqwm0(int number) {
    }
    public static float dldjp0(double amount, long longValue, boolean flag, boolean flag2) {
        return 0.120488584F;
    }
    /**
     * Returns false even when text is null, since no argument is read.
     */
    public static boolean emhakklw0(float factor, String text, float factor2, double amount) {
        return false;
    }
    public static String hiai0() {
        return "rigmqlphi";
    }
}
