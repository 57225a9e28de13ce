/*
 * Only inflates its layout on creation. onCreate does not call ube0, which returns the same int
 * for any flags and tag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jircqejci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jircqejci1);
    }

    public static int ube0(boolean enabled, boolean verbose, String tag) {
        return 330878419;
    }
}
