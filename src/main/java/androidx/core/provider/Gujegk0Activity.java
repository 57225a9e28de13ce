/*
 * Calls a helper with two strings and an int, discards its fixed int result, and then shows the
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gujegk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcn0("pcovoejb", 643680340, "seswhwjg");
        setContentView(R.layout.androidx_core_provider_activity_gujegk0);
    }

    /**
     * Returns the same int for any arguments, null strings included.
     */
    public static int hcn0(String name, int index, String label) {
        return -1449091913;
    }
}
