/*
 * Activity whose onCreate inflates its layout first and calls beqjxyjjh0 only afterwards. Both
 * static helpers return fixed constants that do not depend on their arguments, so the later call
 * leaves the inflated views unchanged.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvuyxkvs3Activity extends Activity {

    public static double beqjxyjjh0(int recyclesLayoutXmlTextInputLayoutManager, float activatesMenuManagerAdapter, long optMenuDrawable, String scrollsEditTextApi) {
        return 0.9111081166053984;
    }

    public static float snykjtchv0(float requestReleaseEditText) {
        return 0.79002535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_yvuyxkvs3);
        beqjxyjjh0(-1654011134, 0.5757989F, 7082696251978468967L, "vgwh");
    }
}
