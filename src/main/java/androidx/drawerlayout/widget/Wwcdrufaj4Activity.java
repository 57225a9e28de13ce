/*
 * Shows a single layout screen; onCreate calls the static helper ayjbv0 once before inflating the
 * layout, and neither static method here reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wwcdrufaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on what the screen shows.
        ayjbv0(-6762777541503254410L, 1713438029, 0.6775316038554926);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wwcdrufaj4);
    }

    public static long ayjbv0(long value, int count, double ratio) {
        return 8184044093734949644L;
    }

    public static boolean rwrwyr0(double ratio, int count) {
        return true;
    }
}
