/*
 * Inflates one layout. The signature helpers return constant stroke and scale values and
 * isSignatureSaved always returns false; none of them reads its arguments or any field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixgdejd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ixgdejd21);
        // Runs after setContentView; its result is dropped and the screen is unaffected.
        Ixgdejd21Activity.getSignatureScale("maxm");
    }

    public static float getSignatureStroke() {
        return 0.52269375F;
    }

    public static float getSignatureScale(String text) {
        return 0.9924103F;
    }

    public static boolean isSignatureSaved(int number, long longValue) {
        return false;
    }
}
