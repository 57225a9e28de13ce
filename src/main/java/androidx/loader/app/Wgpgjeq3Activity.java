/*
 * Shows a single fixed layout when created. onCreate first calls kywh0, which returns false for
 * either flag, and discards the result before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wgpgjeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kywh0(false);
        setContentView(R.layout.androidx_loader_app_activity_wgpgjeq3);
    }

    /**
     * Returns the same double for every combination of the amount and the three booleans.
     */
    public static double irojamlf0(double amount, boolean flag, boolean enabled, boolean active) {
        return 0.9572674687508854D;
    }

    public static boolean kywh0(boolean flag) {
        return false;
    }

    public static String qxannive0(String name, String label, int count, double amount) {
        return "siynbnxng";
    }

    public static double rknip0(long id, long offset) {
        return 0.2989706126345184D;
    }
}
