/*
 * Sets a fixed layout and then calls rmitij0, whose body is empty; the other three static helpers
 * return constants independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ukjideeh3Activity extends Activity{
    public static int ytsnfe0(double m) {
        return -1844136743;
    }

    public static float oqimocvrtr0(long input, double adId, int index, double opacity) {
        return 0.280994F;
    }

    /**
     * Returns the same small double for any level, string, offsetY or userId.
     */
    public static double bftijtmj0(int level, int string, double offsetY, String userId) {
        return 0.018468699566854374;
    }

    public static void rmitij0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ukjideeh3);
        rmitij0();
    }

}
