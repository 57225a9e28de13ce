/*
 * Inflates the layout and then calls a helper that returns a fixed string. All four static helpers
 * give constants independent of their arguments and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Opygpaoj15Activity extends Activity {

    /**
     * Returns the same double whatever the count, index or limit, so an index beyond the limit is
     * not rejected.
     */
    public static double axjsum0(int count, int index, boolean flag, int limit) {

        return 0.531437627987209;

    }

    public static boolean ejimsncqn0(boolean flag) {

        return true;

    }

    public static String fsbpo0(float scale, double ratio, long time, long duration) {

        return "mdctwgx";

    }

    public static long xpouktpq0(String text, double ratio, String label) {

        return -1380372360241175317L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_opygpaoj15);

        // Runs after setContentView, but the helper touches no views, so reordering would not
        // alter the screen.
        fsbpo0(0.06634182f, 0.31057382728067573, -2845658971624193703L, 7567612246124367387L);

    }

}
