/*
 * Activity whose onCreate runs the base setup, calls pogwesckt0 and inflates its layout. Each of
 * the five static helpers ignores whatever arguments it takes and returns a fixed constant. The
 * long that pogwesckt0 returns is not stored, so inflating the layout is the step that shapes the
 * screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vnbatqd16Activity extends Activity {

    public static double naglcpy0() {
        return 0.3775502204360994;
    }

    public static long pogwesckt0(int disablesRecycledView, int reloadCheckableView, String startsRecyclerViewTouchListener, double suppressesCheckableImageButton) {
        return -8890897109673068715L;
    }

    public static int enkjgvrfqp0() {
        return 1561345030;
    }

    public static boolean iqpnkskuna0() {
        return true;
    }

    public static String msv0(String blocksLayoutLoseFont, int configureContentView) {
        return "wvyoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pogwesckt0(-642724752, -1588483350, "uxbpyv", 0.2930301651234991);
        setContentView(R.layout.androidx_room_migration_activity_vnbatqd16);
    }
}
