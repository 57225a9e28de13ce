/*
 * Activity whose onCreate calls ohurbrhnl0 before inflating its layout. That helper returns one
 * fixed float whatever its flag and ratio, and the result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tnnxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohurbrhnl0(true, 0.12872308f);
        setContentView(R.layout.androidx_fragment_app_activity_tnnxj12);
    }

    public static float ohurbrhnl0(final boolean enabled, final float ratio) {
        return 0.12687314f;
    }
}
