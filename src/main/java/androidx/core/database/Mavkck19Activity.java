/*
 * Activity that reads a speed for a fixed id, discards it, and shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mavkck19Activity extends Activity {
    public static float readSpeed(long id) {
        return 0.7041687f;
    }
    /**
     * Reports active on every call; no state backs the answer.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(7195247386652306918L);
        setContentView(R.layout.androidx_core_database_activity_mavkck19);
    }

}
