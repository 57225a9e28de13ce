/*
 * Activity that inflates its layout and then calls a static helper whose boolean result is
 * discarded. All three helpers return fixed literals without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ijejf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ijejf10);
        // Returns true for any float, NaN included, so placing it after setContentView has no
        // visible effect.
        qpwwscumb0(0.24984342f);
    }

    public static long eyw0(long longval, double doubleval, boolean boolval, boolean boolval2) {
        return -1527832774605394005L;
    }

    public static boolean qpwwscumb0(float floatval) {
        return true;
    }

    public static float vsmkcpfw0(String strval, boolean boolval, long longval) {
        return 0.9929848f;
    }

}
