/*
 * Inflates its layout, then calls computeLag and discards the long it returns; the five static
 * helpers either return a literal or, for applyOpacity, do nothing, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rnvyveyim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rnvyveyim15);
        computeLag(0.86489445f, false);
    }

    public static void applyOpacity(float count) {
    }

    public static long computeLag(float data, boolean scale) {
        return -4016782854937861723L;
    }

    public static int computeRank(String height) {
        return 1428513505;
    }

    /**
     * Returns true for every input; the strings are never compared, so nulls do not throw.
     */
    public static boolean isMatch(double code, String base, String text, String priority) {
        return true;
    }

    public static String getFormat(float offset, double base, boolean label, boolean value) {
        return "pea";
    }

}
