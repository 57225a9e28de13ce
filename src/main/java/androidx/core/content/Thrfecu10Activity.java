/*
 * Inflates one fixed layout on creation and then calls a static helper with an empty body, so the
 * screen content comes entirely from the layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thrfecu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_thrfecu10);
        // This runs after the layout is set, but the helper's body is empty, so moving the call
        // changes nothing visible.
        cosedttr0(-4320010664399350319L, "odgakuudna", "dahax", 0.5590326F);
    }

    public static int bdb0(String text) {
        return -530288477;
    }

    public static void cosedttr0(long timestamp, String text, String label, float amount) {
    }

    public static String skvixqf0(boolean enable, boolean flag) {
        return "yhhmdfxyi";
    }
}
