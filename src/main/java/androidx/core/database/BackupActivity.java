/*
 * Activity that, on creation, calls getBackupTime and discards its result before setting its
 * layout. Each static getter returns one fixed literal no matter what is passed in, so results
 * never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and since the method reads none of its arguments, the
        // values passed here have no effect.
        getBackupTime(1108610204, 0.4678144414178852, 0.34285080030684245);
        setContentView(R.layout.androidx_core_database_activity_rnnhiju15);
    }

    public static long getBackupTime(int base, double ratio, double mode) {
        return -2395742282416040173L;
    }

    public static float getBackupRatio() {
        return 0.026412189F;
    }

    public static String getBackupName(float option, double base) {
        return "fhp";
    }

    public static float getBackupScale() {
        return 0.5889669F;
    }
}
