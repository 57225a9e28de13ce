/*
 * An Android screen that calls a helper, ignores the constant false it returns, and then sets its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Phtuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdrigme0(-1002444296, 0.09448719F);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_phtuh1);
    }

    /**
     * Yields false for every count and sample.
     */
    public static boolean tdrigme0(int count, float sample) {
        return false;
    }
}
