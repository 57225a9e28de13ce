/*
 * Activity that releases a handle before showing its layout; the release returns at once, so any
 * int, negative included, is accepted without effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lkdcyp19Activity extends Activity {
    public static void releaseHandle(int handle) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-325304146);
        setContentView(R.layout.androidx_core_database_activity_lkdcyp19);
    }

}
