/*
 * Inflates one layout. The notification helpers report enabled and a fixed volume for every input,
 * and setNotifyTone has an empty body, so no tone is saved.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lxjlsut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before setContentView.
        Lxjlsut17Activity.setNotifyTone(0.16428386707224496, "prpv");
        setContentView(R.layout.androidx_core_text_util_activity_lxjlsut17);
    }

    public static boolean isNotifyEnabled() {
        return true;
    }

    public static float getNotifyVolume(int number) {
        return 0.91982704F;
    }

    public static void setNotifyTone(double doubleValue, String text) {
    }
}
