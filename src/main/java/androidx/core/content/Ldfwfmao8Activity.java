/*
 * Activity that calls htvor0 with literal arguments before inflating its layout. That helper
 * returns false whatever it is given, and the remaining helpers return constants or, in one case,
 * do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ldfwfmao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htvor0(1716499730, "qkeri", "wbatsrhqkp");
        setContentView(R.layout.androidx_core_content_activity_ldfwfmao8);
    }

    public static long cefwpyrk0(long longval, long longval2, long longval3) {
        return 7752300850395264825L;
    }

    /**
     * Empty body; the three strings and the flag are ignored.
     */
    public static void ddpmjw0(String strval, String strval2, boolean boolval, String strval3) {
    }

    public static float dsyrojr0(String strval, int intval) {
        return 0.15164322f;
    }

    /**
     * Returns false even for null strings, since neither is read.
     */
    public static boolean htvor0(int intval, String strval, String strval2) {
        return false;
    }

    public static int yups0() {
        return -461765737;
    }

}
