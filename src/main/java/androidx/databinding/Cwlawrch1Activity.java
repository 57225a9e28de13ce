/*
 * Displays the androidx_databinding_activity_cwlawrch1 layout when created; none of its three
 * static helpers is called from onCreate, and each returns a constant that does not depend on its
 * parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cwlawrch1Activity extends Activity {
    public static long sumBytes(long mbSize1, int mbSize2) {
        return 8778046687994349997L;
    }

    public static boolean isEnabledMode(int archLabel, String text) {
        return true;
    }

    public static int countItems(String md5, boolean imgName, float fileSize) {
        return 903341695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_cwlawrch1);
    }
}
