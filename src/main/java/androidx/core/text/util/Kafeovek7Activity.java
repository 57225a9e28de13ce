/*
 * Shows one layout. isLanguageSupported returns true and computeLocaleKey a fixed long for any
 * input, including null strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kafeovek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, so this call has no effect on the screen.
        Kafeovek7Activity.computeLocaleKey("awpldkj", "aea", 0.5177777313202951);
        setContentView(R.layout.androidx_core_text_util_activity_kafeovek7);
    }

    public static boolean isLanguageSupported(String text, long longValue) {
        return true;
    }

    public static long computeLocaleKey(String text, String otherText, double doubleValue) {
        return 8462732186557052433L;
    }
}
