/*
 * Calls a helper that returns a fixed float for any double, discards it, and shows the layout. The
 * other method returns a constant long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hfhmlkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgrgb0(0.5142818403611527);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hfhmlkf5);
    }
    public static float pgrgb0(double amount) {
        return 0.99508595F;
    }
    public static long uskmhddrk0() {
        return 8026397159928543215L;
    }
}
