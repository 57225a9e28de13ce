/*
 * Shows one fixed layout when the activity is created. The static helpers read none of their
 * arguments, so nothing passed to them changes what appears.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adoxecb5Activity extends Activity {

    public static void cdwry0(String text, String label) {

    }

    /**
     * Returns the same int for every input, so a null text never causes an exception.
     */
    public static int waaviljq0(String text, boolean flag, double ratio) {

        return 1410803713;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        waaviljq0("kdhon", false, 0.005186224480992374);

        setContentView(R.layout.androidx_core_widget_activity_adoxecb5);

    }

}
