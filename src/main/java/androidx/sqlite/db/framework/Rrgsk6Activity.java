/*
 * An Android screen that calls a static helper with an empty body, passing four fixed values, and
 * then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rrgsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfxap0(0.8768028028472554, 0.30133402F, -8657018572220597320L, 9860879415752846L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_rrgsk6);
    }

    /**
     * Reads none of its four arguments and returns nothing.
     */
    public static void tfxap0(double threshold, float index, long size, long weight) {

    }
}
