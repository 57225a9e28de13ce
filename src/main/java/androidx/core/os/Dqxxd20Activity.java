/*
 * An Activity that inflates its layout and then calls formatTag, dropping the returned string. The
 * other static helpers either return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqxxd20Activity extends Activity {

    public static long getOffset() {
        return -1431629968729332402L;
    }

    /**
     * Returns the same fixed string for any id and weight.
     */
    public static String formatTag(long id, float weight) {
        return "txijjntxdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dqxxd20);
        Dqxxd20Activity.formatTag(-1058894439517861031L, 0.23667157f);
    }

    /**
     * Answers false for every input, including a Long.MAX_VALUE amount or a NaN value.
     */
    public static boolean checkOverflow(long amount, double value, long limit, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so any mode, negative or not, is accepted and nothing is stored.
     */
    public static void setMode(int mode) {
    }
}
