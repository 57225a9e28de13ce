/*
 * Calls a static helper and then inflates a fixed layout in onCreate. Every static method returns
 * a constant no matter what arguments it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Affbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored. The call has no side effects, so running it before
        // setContentView does not change what is displayed.
        cdw0(0.23444486f, 37730938, -6080849662566912918L, 0.671732977866047d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_affbu3);
    }

    public static boolean cdw0(float f, int i, long j, double d) {
        return false;
    }

    public static String acvxhbkgw0(double d, int i, float f) {
        return "adds";
    }
}
