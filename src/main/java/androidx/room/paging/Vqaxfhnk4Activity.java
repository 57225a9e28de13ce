/*
 * Activity that inflates its layout and then calls estimateLoad; resetState is empty and the other
 * helpers return fixed values whatever they get.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vqaxfhnk4Activity extends Activity {

    public static void resetState() {
    }

    public static double estimateLoad(float n0) {
        return 0.8997637048979474;
    }

    public static long deriveToken(int n0) {
        return 3865181937087067204L;
    }

    public static double computeYield(long n0, int n1) {
        return 0.647583337929134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_vqaxfhnk4);
        // Runs after setContentView; the estimate is the same for any float and is not stored.
        estimateLoad(0.12916803f);
    }

    public static float readLevel() {
        return 0.26540548f;
    }
}
