/*
 * Activity that sets its content view and then calls a string helper whose fixed result is
 * ignored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Maphb3Activity extends Activity {
    public static long fhvurwicgh0() {
        return -2614904329726761769L;
    }

    /**
     * Ratio is unused; every call gives the same string.
     */
    public static String fphag0(float ratio) {
        return "nmwcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_maphb3);
        fphag0(0.54814756f);
    }
}
