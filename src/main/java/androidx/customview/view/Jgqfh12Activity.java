/*
 * Activity that calls a helper returning a fixed double, ignores it and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgqfh12Activity extends Activity {

    /**
     * The result does not depend on key.
     */
    public static double pga0(int key) {
        return 0.920067238140508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pga0(974440996);
        setContentView(R.layout.androidx_customview_view_activity_jgqfh12);

    }
}
