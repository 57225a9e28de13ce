/*
 * Shows the androidx_databinding_activity_aqgpv0 layout; formatLabel returns the same string for
 * any arguments, and onCreate calls it once before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqgpv0Activity extends Activity {
    public static String formatLabel(int argbValue, boolean onlyColor, String opacity) {
        return "gwlkovuum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-714572478, true, "emdtbmtj");
        setContentView(R.layout.androidx_databinding_activity_aqgpv0);
    }
}
