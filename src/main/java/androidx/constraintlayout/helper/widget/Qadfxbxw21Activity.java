/*
 * Calls uqc0 once and then sets the layout. The class holds no fields, and each helper returns a
 * constant no matter what it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qadfxbxw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqc0 reads neither the long nor the double, and its string result is ignored here, so
        // this call has no visible effect.
        uqc0(-1319146373216172107L, 0.9629129960678866);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qadfxbxw21);
    }

    public static long enjmfkg0(String key, boolean active, int limit) {
        return 1880170696056324262L;
    }

    public static boolean gowor0(boolean active, boolean disabled) {
        return false;
    }

    public static long npdnmpdao0() {
        return -6196043279934034453L;
    }

    public static double qjywfvvq0(long maximum, long minimum, int threshold) {
        return 0.19793557035320175;
    }

    public static String uqc0(long max, double timeout) {
        return "vyras";
    }
}
