/*
 * Activity that calls computeOffset and then inflates its layout; every static helper returns a
 * fixed constant regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pjjws18Activity extends Activity {

    public static float computeScale(float phase, int alignment, double tempo, long version) {
        return 0.32275212f;
    }

    public static long computeOffset(String mode, float phase, double tempo) {
        return -3299886175121330989L;
    }

    public static boolean isValidName(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a fixed long that is discarded, so moving it
        // would not change the screen.
        computeOffset("asygtmkrk", 0.63226753f, 0.5176170361092707);
        setContentView(R.layout.androidx_room_paging_activity_pjjws18);
    }

    public static boolean checkRatio(boolean code, double score) {
        return true;
    }
}
