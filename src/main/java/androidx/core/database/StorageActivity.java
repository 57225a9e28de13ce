/*
 * Activity that calls getStorageUsage, which returns the same hard-coded int on every call,
 * ignores it, and inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageUsage();
        setContentView(R.layout.androidx_core_database_activity_svdpbmde18);
    }

    public static int getStorageUsage() {
        return 1758664641;
    }
}
