/*
 * An Android screen that only inflates its layout. Its one helper returns a constant float for any
 * inputs, and onCreate does not call it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qanecesjw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_qanecesjw20);
    }

    /**
     * None of the three arguments are read.
     */
    public static float fuuvgxmj0(boolean threshold, boolean delta, long alpha) {
        return 0.18283886F;
    }
}
