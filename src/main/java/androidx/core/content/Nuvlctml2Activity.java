/*
 * Activity that sets its layout and then calls a helper that returns false for any double,
 * discarding the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nuvlctml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nuvlctml2);
        wncfj0(0.3817260117380368D);
    }

    public static boolean wncfj0(double doubleval) {
        return false;
    }

}
