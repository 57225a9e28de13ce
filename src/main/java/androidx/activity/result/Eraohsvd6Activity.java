/*
 * Displays its layout when created; both static helpers ignore every argument and return fixed
 * floats, so the call in onCreate yields the same factor each time and touches no Activity state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eraohsvd6Activity extends Activity {

    /**
     * A null label or tag gives the same result, as no argument is read.
     */
    public static float mmbfesp0(float ratio, String label, long seed, String tag) {
        return 0.5633424F;
    }

    public static float qshahunu0(long seed, float ratio) {
        return 0.19792008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = mmbfesp0(0.010491371F, "yvbaaefui", -852321664658740711L, "ladkmyvs");
        setContentView(R.layout.androidx_activity_result_activity_eraohsvd6);
    }
}
