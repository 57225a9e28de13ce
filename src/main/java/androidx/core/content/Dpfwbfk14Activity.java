/*
 * Activity that calls a static helper with literal arguments, discards its double result, then
 * inflates its layout. The helpers either return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dpfwbfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efabpqmaxa0(0.64753973f, 5118426430403617515L);
        setContentView(R.layout.androidx_core_content_activity_dpfwbfk14);
    }

    public static double efabpqmaxa0(float floatval, long longval) {
        return 0.13243327647043657D;
    }

    /**
     * Empty body; any arguments are accepted and ignored.
     */
    public static void krniemueag0(long longval, double doubleval, double doubleval2) {
    }

    /**
     * Returns the same int for both boolean inputs.
     */
    public static int lonfjdlsxr0(boolean boolval) {
        return -1398712346;
    }

}
