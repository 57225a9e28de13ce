/*
 * Activity that passes a literal double to a static helper, ignores the returned constant, and
 * inflates its layout. The second helper likewise returns a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Guigdjnlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtfwseyl0(0.6209754658612623D);
        setContentView(R.layout.androidx_core_content_activity_guigdjnlt6);
    }

    /**
     * The result does not depend on the argument: any input yields the same double.
     */
    public static double qtfwseyl0(double doubleval) {
        return 0.8714577808892504D;
    }

    public static float ubhyodjin0(double doubleval, long longval) {
        return 0.86799395f;
    }

}
