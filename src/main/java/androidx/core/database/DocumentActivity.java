/*
 * Activity that calls getFileScale during creation, ignores the result, and sets its layout. Each
 * static helper returns one literal regardless of arguments: isExportable is true on every call,
 * and getPageCount and getPageLimit give fixed negative ints.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DocumentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments and return value both have no effect here.
        getFileScale(0.79974777F, "tkxf", true, 2060474825478143775L);
        setContentView(R.layout.androidx_core_database_activity_qimpsh6);
    }

    public static int getPageCount(boolean delta, long gain, int scale, double level) {
        return -1282734087;
    }

    public static long getFileId() {
        return -8410029111373095580L;
    }

    public static float getFileScale(float rate, String alias, boolean score, long seed) {
        return 0.52893186F;
    }

    public static int getPageLimit(boolean delta, double r) {
        return -1773092391;
    }

    public static boolean isExportable() {
        return true;
    }
}
