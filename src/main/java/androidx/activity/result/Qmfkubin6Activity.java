/*
 * Inflates its layout on creation after calling bnjlyuqu0, which returns the same string for any
 * double, NaN and infinity included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qmfkubin6Activity extends Activity {

    public static String bnjlyuqu0(double value) {
        return "kjhoelqnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatted = bnjlyuqu0(0.9616559617467252);
        setContentView(R.layout.androidx_activity_result_activity_qmfkubin6);
    }
}
