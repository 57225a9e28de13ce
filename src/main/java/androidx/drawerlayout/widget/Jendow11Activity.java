/*
 * Shows one layout. Its five static helpers return fixed strings, numbers or false without looking
 * at their arguments, and onCreate calls the long-returning one before inflating the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jendow11Activity extends Activity {
    public Jendow11Activity() {
    }

    /**
     * Returns the same long for any count, index or label, including a null label, since none of
     * them is read.
     */
    public static long gapscaatu0(final int count, final int index, final String label) {
        return 2791529806095398928L;
    }

    public static int nrmx0(final long timestamp, final double amount) {
        return 359581620;
    }

    public static String tqru0(final double amount, final float scale) {
        return "aqercgv";
    }

    public static String wbj0(final double amount) {
        return "yxlneao";
    }

    public static boolean wxtakakyti0(final int count, final double amount, final boolean enabled, final double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		gapscaatu0(1994194222, -1736998724, "klkjevmx");
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_jendow11);
    }
}
