/*
 * Activity that runs a constant-returning static helper while it is being created, discards that
 * helper's value, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lybamfdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rao0(9015387113945986263l);
        setContentView(R.layout.androidx_customview_view_activity_lybamfdq11);
    }

    /**
     * Ignores value and returns the same fixed float for any input.
     */
    public static float rao0(long value) {
return 0.18996388f;
    }
}
