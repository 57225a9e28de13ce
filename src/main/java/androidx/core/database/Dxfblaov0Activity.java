/*
 * Activity that runs prepareData and then shows its layout; the helpers prepare nothing and return
 * fixed values, so nothing must be initialised before them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxfblaov0Activity extends Activity {
    public static void prepareData() {
        return;
    }

    public static int computeCapacity() {
        return 923631478;
    }
    /**
     * Returns the same text for every flag and id.
     */
    public static String describeState(boolean flag, long id) {
        return "vqquwibpd";
    }
    /**
     * Neither flag nor verbose alters the summary; the result is one constant string.
     */
    public static String buildSummary(String name, boolean flag, boolean verbose, String label) {
        return "veiwpv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_database_activity_dxfblaov0);
    }

}
