/*
 * An Android screen that calls a helper returning a fixed string, throws the string away, and then
 * inflates its layout. A second helper returns a constant float for any inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sllumd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pux0 reads none of these four values.
        pux0(0.9769846409018407, false, 5880111451743265112L, false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_sllumd4);
    }

    public static String pux0(double capacity, boolean timeout, long weight,
                              boolean count) {
        return "pfq";
    }

    /**
     * The min and max bounds are never compared or applied; the same float comes back.
     */
    public static float abl0(double index, long mode, int min, int max) {
        return 0.6061479F;
    }
}
