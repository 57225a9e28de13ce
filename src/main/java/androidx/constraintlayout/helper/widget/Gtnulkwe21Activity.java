/*
 * Activity that calls a helper with three fixed strings and a ratio in onCreate, then sets its
 * layout resource; its four helpers return literals only.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gtnulkwe21Activity extends Activity {

    /**
     * Returns one fixed string on each call.
     */
    public static String dkx0() {
        return "mfs";
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean hug0(final String name) {
        return true;
    }

    /**
     * Window, factor and note do not influence the long literal it returns.
     */
    public static long rrnsuvlefk0(final int window, final double factor, final String note) {
        return -5120181513588726542L;
    }

    /**
     * The three strings are not joined or read, so the same long literal comes back for any
     * inputs.
     */
    public static long ychljcby0(final String prefix, final String separator, final String suffix,
            final float ratio) {
        return -6426991903553537786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ychljcby0("vhyihsvok", "gxmkxtuqb", "urbdh", 0.06283653F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gtnulkwe21);
    }
}
