/*
 * Activity that inflates its layout on creation; its helpers either do nothing or return fixed
 * values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eawjhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so passing true changes nothing.
        applyFlag(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_eawjhd7);
    }

    public static void applyFlag(boolean value) {
    }

    /**
     * Returns the same int whatever label and threshold are.
     */
    public static int countItems(String label, float threshold) {
        return 332378478;
    }

    public static String getMessage(boolean value) {
        return "";
    }

}
