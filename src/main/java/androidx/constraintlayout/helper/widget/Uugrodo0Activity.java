/*
 * Sets the layout and then calls dve0. fpyfyd0 has an empty body, and each of the other helpers
 * returns one constant whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uugrodo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uugrodo0);
        // dve0 reads none of its arguments, and its double result is discarded.
        dve0(-4538005629782535449L, 286656158, "ufyr");
    }

    public static int umtpgbe0() {
        return -849168155;
    }

    public static void fpyfyd0(String header, boolean active, float limit, String flags) {
    }

    public static double cvhxwochsw0() {
        return 0.5478884469307929;
    }

    public static double dve0(long timestamp, int count, String token) {
        return 0.9722274820965465;
    }
}
