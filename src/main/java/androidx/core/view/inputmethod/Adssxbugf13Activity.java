/*
 * Activity that calls a static helper with a short string and then inflates its layout; the
 * string-taking helpers return constants without reading the code argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adssxbugf13Activity extends Activity {
        public static long yftmso0(double position, int offset) {
        return 5992201539173461533L;
    }

    public static int rfcw0(String code) {
        return -1024946382;
    }

    public static long tirxlqgu0(String code) {
        return 6416046629281234713L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the same value comes back for any string, null included.
        tirxlqgu0("dpc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_adssxbugf13);
    }
}
