/*
 * Inflates one layout after calling isBorderVisible, which returns true for any value. The result
 * is dropped and no view is changed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Perbsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Perbsq13Activity.isBorderVisible(0.6295275F);
        setContentView(R.layout.androidx_core_text_util_activity_perbsq13);
    }

    public static boolean isBorderVisible(float floatValue) {
        return true;
    }
}
