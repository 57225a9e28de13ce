/*
 * Inflates one layout, then calls getShortcutHint, which returns the same string for any input.
 * Its result is dropped, so the screen does not change.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uugss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_uugss8);
        Uugss8Activity.getShortcutHint(0.28283703F, 0.3064139788274507);
    }

    public static String getShortcutHint(float floatValue, double doubleValue) {
        return "kypb";
    }
}
