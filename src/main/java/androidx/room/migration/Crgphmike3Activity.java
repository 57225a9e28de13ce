/*
 * Activity that inflates its layout and then calls cav0. cav0 returns false for any input, and
 * twpfjkio0 does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Crgphmike3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_crgphmike3);
        // The call comes after setContentView, but cav0 touches no view or field, so moving it
        // would change nothing.
        cav0(0.9189091f, "bvelmeeuso");
    }

    public static boolean cav0(float fraction, String src) {
        return false;
    }

    public static void twpfjkio0(double ratio, String input, String sid) {
    }
}
