/*
 * An Activity that builds a message with buildMessage, discards it, then inflates its layout.
 * updateBounds and flushBuffer have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljpusq10Activity extends Activity {

    /**
     * Does nothing, so a min greater than max or NaN bounds raise no error.
     */
    public static void updateBounds(int index, float weight, double min, double max) {
    }

    /**
     * Returns the same string regardless of the flags, text or weight.
     */
    public static String buildMessage(boolean flag, String text, float weight, boolean flag2) {
        return "rocytu";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljpusq10Activity.buildMessage(true, "nlvrplsjm", 0.9531795f, false);
        setContentView(R.layout.androidx_core_os_activity_ljpusq10);
    }
}
