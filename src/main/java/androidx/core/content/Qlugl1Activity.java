/*
 * Activity that calls an empty static method with a literal int and long, then inflates its
 * layout. The other helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qlugl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehwfm0(-2133018735, 5017691611247381008L);
        setContentView(R.layout.androidx_core_content_activity_qlugl1);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void ehwfm0(int intval, long longval) {
    }

    public static String sefuvi0() {
        return "gcp";
    }

}
