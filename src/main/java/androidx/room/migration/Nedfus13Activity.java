/*
 * Activity that inflates its layout and then calls qeysyma0. Its five static helpers each return
 * one hard-coded long, double or string, so seed, tag and urgency arguments never change the
 * outcome.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nedfus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_nedfus13);
        // The double returned is ignored, so this call leaves the layout and the activity
        // unchanged.
        qeysyma0();
    }

    public static long hgu0() {
        return 3831846048097219146L;
    }

    public static long mpk0(int seed, String timeTag) {
        return -5870944468938165852L;
    }

    public static long nndrl0() {
        return -996543000660569636L;
    }

    public static double qeysyma0() {
        return 0.8971371574944131;
    }

    public static String yjmrw0(int urgency, float confidence, boolean include, int index) {
        return "ccftg";
    }
}
