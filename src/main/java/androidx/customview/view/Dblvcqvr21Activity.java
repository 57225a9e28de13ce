/*
 * Activity that calls a helper, discards its fixed long result and then inflates its layout; the
 * remaining helpers are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dblvcqvr21Activity extends Activity {

    public static long ospvibox0(boolean strict, int weight, long key) {
        return 2867848325619336736L;
    }

    public static long trehuy0() {
        return -9107175577898645300L;
    }

    /**
     * Returns the same literal for every state value.
     */
    public static String nuekq0(int state) {
        return "nouslw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ospvibox0(false, 1964099354, -397918777655000921L);
        setContentView(R.layout.androidx_customview_view_activity_dblvcqvr21);

    }
}
