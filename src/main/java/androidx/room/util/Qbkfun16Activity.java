/*
 * Sets a fixed layout on creation after calling ehchq0; the five static helpers read no arguments
 * and keep no state, each returning a constant, so results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qbkfun16Activity extends Activity{
    public static long ehchq0(boolean whiteBox) {
        return -6391169761568054520L;
    }

    public static boolean ivbcxbrwfi0(int delayMs, long duration, String baseName) {
        return true;
    }

    public static String ekuyysw0(int level, int imageUrl, double y) {
        return "tyyjhow";
    }

    public static int jtn0(boolean orientation, boolean whiteBox, double delay) {
        return -707086838;
    }

    public static boolean sgtfhxlb0(boolean orientation) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips the superclass onCreate call.
        super.onCreate(savedInstanceState);
        ehchq0(false);
        setContentView(R.layout.androidx_room_util_activity_qbkfun16);
    }
}
