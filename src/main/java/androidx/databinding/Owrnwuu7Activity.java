/*
 * Displays the androidx_databinding_activity_owrnwuu7 layout on creation; formatTimestamp returns
 * one string for all inputs, currentDensity returns one float, and onCreate calls currentDensity
 * before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Owrnwuu7Activity extends Activity {
    public static String formatTimestamp(long seed, long maxPlanesParity, boolean largerWScale, int xdpScale) {
        return "tagbuwrtjc";
    }

    public static float currentDensity() {
        return 0.08740598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDensity();
        setContentView(R.layout.androidx_databinding_activity_owrnwuu7);
    }
}
