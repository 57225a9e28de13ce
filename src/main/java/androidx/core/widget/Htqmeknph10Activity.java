/*
 * Sets the layout first and then calls a helper that returns false. Both static helpers return
 * constants unaffected by their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htqmeknph10Activity extends Activity {

    public static boolean bvi0(double ratio, String text) {

        return false;

    }

    /**
     * The same double comes back for any count, ratio, text or time, null text included.
     */
    public static double xpqfganvav0(int count, double ratio, String text, long time) {

        return 0.7835724497190655;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_htqmeknph10);

        bvi0(0.061089868850196516, "kpwmin");

    }

}
