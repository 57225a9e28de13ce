/*
 * Calls fjrbnjmhib0 before setting the layout. Both helpers read no input and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ukwlfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fjrbnjmhib0 returns true for any arguments, and the result is not used.
        fjrbnjmhib0(4722201339550633264L, -1070941039, 0.111820936F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukwlfq2);
    }

    public static String abirbgfeaj0() {
        return "gbrjxyybi";
    }

    public static boolean fjrbnjmhib0(long weight, int level, float index) {
        return true;
    }
}
