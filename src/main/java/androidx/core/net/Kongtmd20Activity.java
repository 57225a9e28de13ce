/*
 * Calls a string-returning helper with a long, an int, text and a flag before inflating its
 * layout. Each of the four static helpers returns a fixed value, so their parameters never affect
 * the activity or one another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kongtmd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ufd0(6118899515010602835L, 1046521155, "jqsvwtw", false);
        setContentView(R.layout.androidx_core_net_activity_kongtmd20);
    }

    /**
     * Returns false for every input, including a null text or label.
     */
    public static boolean kburlusonh0(String text, boolean enabled, double value, String label) {
        return false;
    }

    public static String kxnbhimq0(String text, long offset, double value, int count) {
        return "teughihp";
    }

    public static String ufd0(long offset, int count, String text,
        boolean enabled) {
        return "vmbw";
    }

    /**
     * Returns one fixed string however the flag, text and value are set.
     */
    public static String wtepxqn0(boolean enabled, String text, double value) {
        return "ibep";
    }
}
