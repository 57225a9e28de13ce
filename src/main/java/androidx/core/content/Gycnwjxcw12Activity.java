/*
 * Activity that calls an empty static method with a literal double and then inflates its layout.
 * The remaining helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gycnwjxcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwnhwbhpn0(0.5533522946442766D);
        setContentView(R.layout.androidx_core_content_activity_gycnwjxcw12);
    }

    public static void cwnhwbhpn0(double doubleval) {
    }

    /**
     * Returns the same literal for every long and boolean pair.
     */
    public static String uxcbth0(long longval, boolean boolval) {
        return "kareiilt";
    }

}
