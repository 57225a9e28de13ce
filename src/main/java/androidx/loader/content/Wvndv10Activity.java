/*
 * Runs base setup, calls a helper, and then inflates the layout. Every static method here returns
 * a fixed value and ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvndv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        okehmg0(0.016274322907553374, 3594501600315505489L, 0.42478745039903243, false);
        setContentView(R.layout.androidx_loader_content_activity_wvndv10);
    }
    public static int epjns0(int number, String text, boolean flag) {
        return 1395468560;
    }
    public static long okehmg0(double amount, long longValue, double amount2, boolean flag) {
        return 9203475181089695186L;
    }
    public static String pyob0() {
        return "jrjppnqp";
    }
}
