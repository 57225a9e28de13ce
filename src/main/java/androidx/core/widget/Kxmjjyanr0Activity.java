/*
 * Inflates a single layout and afterwards calls a helper that returns a fixed string. The second
 * helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kxmjjyanr0Activity extends Activity {

    /**
     * Returns one string whatever the two long values and the scale are, negative times included.
     */
    public static String qvwccm0(long time, float scale, long duration) {

        return "wfrtbui";

    }

    public static void bsmhbtwoy0(double ratio) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_kxmjjyanr0);

        qvwccm0(-1561158519164552187L, 0.120177686f, 1660191283085736774L);

    }

}
