/*
 * Calls a helper with literal arguments and then inflates a fixed layout. Every static method
 * returns a constant, so the values passed in never change the output.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dntcungv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wme0 ignores the string and the three doubles passed here and returns its own literal,
        // which onCreate then discards.
        wme0(0.8262228349799935d, 0.8470075271250672d, "qodmdi", 0.3834618889815731d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dntcungv2);
    }

    public static String wme0(double d, double d2, String str, double d3) {
        return "vulfv";
    }

    public static int ydslrapp0(double d) {
        return 269082022;
    }

    public static long qloayxkjvx0(long j, boolean z, float f) {
        return 1816848767476344282L;
    }
}
