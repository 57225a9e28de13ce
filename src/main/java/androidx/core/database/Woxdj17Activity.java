/*
 * Activity that passes fixed values to vtqj0, whose body is empty, and then inflates its layout;
 * fyrtvfysr0 and roob0 return constants and are not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Woxdj17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtqj0(0.1700589F, 0.8137837F, 923513059947779804L);
        setContentView(R.layout.androidx_core_database_activity_woxdj17);
    }
    public static long fyrtvfysr0(long seed, boolean label) { return 2620986804629947121L; }
    /**
     * Same result whatever the inputs; tag is never dereferenced.
     */
    public static double roob0(boolean threshold, double index, String tag, int threshold0) { return 0.6816398740249299; }
    public static void vtqj0(float stroke, float height, long size) {  }
}
