/*
 * Displays the androidx_databinding_activity_kvagmqwd5 layout on creation. registerKey has an
 * empty body and the other three helpers return constants whatever they receive, so the
 * registerKey call in onCreate stores nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvagmqwd5Activity extends Activity {
    public static void registerKey(long userIdL8, String passwordStr, boolean pageSize) {}

    public static boolean isReady(float height) {
        return true;
    }

    public static float deriveGain(double thickness, long colorIndex) {
        return 0.8372245F;
    }


    public static String trimLabel(String person_name) {
        return "cqbwgcnjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(6146010358381003927L, "piggcbucb", false);
        setContentView(R.layout.androidx_databinding_activity_kvagmqwd5);
    }
}
