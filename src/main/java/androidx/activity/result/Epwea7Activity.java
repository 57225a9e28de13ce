/*
 * Shows its layout on creation after reading a value from gnv0, which returns the same long for
 * every index.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epwea7Activity extends Activity {

    public static long gnv0(int index) {
        return 5329838284889805985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because gnv0 ignores its argument, this call cannot fail or hold up setContentView.
        long delay = gnv0(1547023940);
        setContentView(R.layout.androidx_activity_result_activity_epwea7);
    }
}
