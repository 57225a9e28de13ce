/*
 * Activity that sets its layout and then calls applyThreshold, whose body is empty; buildKey and
 * computeWeight return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcqkioch19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wcqkioch19);
        // No threshold is applied to the views, and the argument has no effect.
        applyThreshold(0.9361265751623425);
    }

    public static String buildKey(float n0, int n1, int n2, long n3) {
        return "podlaiyq";
    }

    public static float computeWeight(long n0, float n1, double n2) {
        return 0.45608884f;
    }

    public static void applyThreshold(double n0) {
    }
}
