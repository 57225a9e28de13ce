/*
 * Calls egl0 and then sets the layout. ywttcpsw0 is empty, and the other two helpers return fixed
 * numbers for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tgbtslkjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and egl0 reads neither argument.
        egl0(-1413221329, -3083584957209435691L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tgbtslkjb1);
    }

    public static float egl0(int limit, long id) {
        return 0.92606294F;
    }

    public static int pmaqx0(long scale, long timestamp, String id) {
        return 1346912778;
    }

    public static void ywttcpsw0(boolean name) {
    }
}
