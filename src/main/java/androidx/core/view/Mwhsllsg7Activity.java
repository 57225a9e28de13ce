/*
 * Loads its layout after calling a static helper that returns a fixed int for any string and
 * double; onCreate drops the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwhsllsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xnsep0("wus", 0.8433297078455844d);
        setContentView(R.layout.androidx_core_view_activity_mwhsllsg7);
    }

    public static int xnsep0(String str, double d) {
        return 940045840;
    }
}
