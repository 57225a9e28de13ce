/*
 * Displays its layout when created after reading an int from ddxffgd0; its three helpers each
 * return one constant (an int, a string and a long) and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wchrld1Activity extends Activity {

    public static int ddxffgd0() {
        return 262109117;
    }

    public static String gsauw0(boolean flag) {
        return "wdhhcf";
    }

    public static long yeq0(long id, float x, float y, int count) {
        return 7417573444994955562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit obtained here is the same positive int on every launch.
        int limit = ddxffgd0();
        setContentView(R.layout.androidx_activity_result_activity_wchrld1);
    }
}
