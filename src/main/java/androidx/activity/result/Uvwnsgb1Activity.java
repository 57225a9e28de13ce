/*
 * Inflates its layout on creation after calling xyxvtiob0, which returns true for any double, so
 * available is true on every run.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uvwnsgb1Activity extends Activity {

    public static boolean xyxvtiob0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean available = xyxvtiob0(0.5565936920143478);
        setContentView(R.layout.androidx_activity_result_activity_uvwnsgb1);
    }
}
