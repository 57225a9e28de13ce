/*
 * Inflates one layout and then calls a static helper with an empty body. The other three helpers
 * return fixed values independent of their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grijoa1Activity extends Activity {

    public static void dhto0(float scale, float alpha, boolean flag) {

    }

    /**
     * Returns one constant float, and null text is never dereferenced.
     */
    public static float elb0(float scale, String text, float alpha) {

        return 0.9190997f;

    }

    public static float ohgxpltv0(float scale) {

        return 0.656894f;

    }

    public static String ree0() {

        return "dwa";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_grijoa1);

        // Runs after inflation but touches no views, so its position is not significant.
        dhto0(0.08918935f, 0.5310826f, true);

    }

}
