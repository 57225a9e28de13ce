/*
 * Sets the layout and then calls ktve0. Each helper reads none of its parameters and returns one
 * constant of its type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwigwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vwigwy10);
        // ktve0 gives back the same float for true or false, and the result is dropped here.
        ktve0(false);
    }

    public static float eooryq0() {
        return 0.78995216F;
    }

    public static boolean cqovrwoa0(boolean disabled, float timeout, String token) {
        return true;
    }

    public static String fdrny0(float level, float index, double name, int timeout) {
        return "fvjpdhp";
    }

    public static float ktve0(boolean level) {
        return 0.082499504F;
    }
}
