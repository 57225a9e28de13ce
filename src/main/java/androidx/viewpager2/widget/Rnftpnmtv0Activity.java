/*
 * Inflates a fixed layout after the framework setup, first calling gvsfwd0 and dropping the fixed
 * float it returns; tdsydfpq0 returns a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rnftpnmtv0Activity extends Activity {
    public static float gvsfwd0(double limit, boolean access, String title) {
        return 0.7403949F;
    }

    public static String tdsydfpq0() {
        return "bpav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvsfwd0(0.5889737304324286, false, "dmywcvosd");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rnftpnmtv0);
    }
}
