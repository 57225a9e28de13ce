/*
 * Calls tfv0 once and then shows the layout. The helpers ignore any arguments and return a fixed
 * number, except uswncetcas0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ngfbybc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is thrown away, and nothing else in the class uses it.
        tfv0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngfbybc15);
    }

    public static long tfv0() {
        return -8336054490395795644L;
    }

    public static double ipmjed0(int id, float level, boolean disabled) {
        return 0.7545127511581394;
    }

    public static void uswncetcas0() {
    }

    public static long viidt0() {
        return -55129347132630380L;
    }

    public static long hbepr0() {
        return -5654533209316042759L;
    }
}
