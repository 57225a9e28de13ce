/*
 * Activity holding five static helpers that each return a literal or do nothing; onCreate calls
 * only the string helper before inflating its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpqxycyr1Activity extends Activity {

    /**
     * Returns false regardless of ready and pending.
     */
    public static boolean yhpmys0(final boolean ready, final int pending) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void bad0(final double elapsedMillis, final long timestamp) {
    }

    /**
     * Key, token and start are not read, so null strings are accepted and the same long literal
     * comes back.
     */
    public static long lywlrep0(final String key, final String token, final int start) {
        return -1339132798082922627L;
    }

    public static long xkg0(final boolean reset) {
        return -6136900852866625498L;
    }

    /**
     * Returns a fixed string; none of the four arguments influences it.
     */
    public static String lsloajhgss0(final String prefix, final int count, final float ratio,
            final long timestamp) {
        return "kcdbqproa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsloajhgss0("xuge", -1593314857, 0.9808723F, -599642190207469504L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bpqxycyr1);
    }
}
