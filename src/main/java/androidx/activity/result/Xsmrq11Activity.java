/*
 * Shows its layout on creation after calling vfdqvgjd0, which returns one fixed string for any
 * count, flag, name and ratio.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xsmrq11Activity extends Activity {

    public static String vfdqvgjd0(int count, boolean flag, String name, double ratio) {
        return "ktlcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never used as a size or index, so it cannot throw.
        String path = vfdqvgjd0(-1682343718, false, "snsu", 0.9440393966183087);
        setContentView(R.layout.androidx_activity_result_activity_xsmrq11);
    }
}
