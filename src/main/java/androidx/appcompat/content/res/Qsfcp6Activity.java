/*
 * Calls getExponent, then inflates its layout. The static helpers share no state: stop has an
 * empty body and the others return literals, so isOpen is false for any input and getBudget
 * returns the same negative long on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsfcp6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExponent(0.13366420774769505);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qsfcp6);
    }

    /**
     * Returns 0.8981400949806906 for any value, and no power is computed.
     */
    public static double getExponent(double value) {
        return 0.8981400949806906;
    }

    public static boolean isOpen(long stamp, double value, int index) {
        return false;
    }

    public static long getExpiry(String name, String name2, long stamp) {
        return 8414463751992538123L;
    }

    public static void stop() {

    }

    public static long getBudget(int index, long stamp) {
        return -4048150962449635504L;
    }
}
