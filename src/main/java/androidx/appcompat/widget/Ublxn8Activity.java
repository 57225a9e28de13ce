/*
 * Sets its layout in onCreate and then calls one of three static helpers. Each helper returns a
 * constant and ignores any parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ublxn8Activity extends Activity {
    public static float computeFloatFromIntLongFlag(int intParam, long longParam, boolean flag) {
        return 0.6284124f;
    }

    public static int getConstantInt() {
        return 487300656;
    }

    public static long getLongFromFlags(boolean flagA, boolean flagB) {
        return -2252781331607431870L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ublxn8);

        // Runs after setContentView. The helper only returns a constant, so moving this call
        // earlier would not change what the screen shows.
        computeFloatFromIntLongFlag(-854770162, -7577929571065700408L, false);
    }
}
