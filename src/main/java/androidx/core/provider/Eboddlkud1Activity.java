/*
 * Runs an empty static helper and then inflates the screen's layout. The other helpers take
 * assorted arguments but either return constants or do nothing, so their results never depend on
 * what callers pass.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eboddlkud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdpqv0();
        setContentView(R.layout.androidx_core_provider_activity_eboddlkud1);
    }

    public static double qxlkip0(boolean flag, String label, boolean state) {
        return 0.6113903528996957;
    }

    /**
     * The body is empty, so a null name or any other argument is accepted with no effect.
     */
    public static void lerjgw0(long timestamp, double level, String name, boolean status) {}

    public static void cdpqv0() {}

    public static double xfxeas0(float factor, int value, double delta) {
        return 0.5452679217088698;
    }

    public static float jsgnvnvxi0(long timestamp) {
        return 0.69907784f;
    }
}
