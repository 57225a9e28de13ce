/*
 * Calls cufiya0 and then sets one fixed layout on creation; both static helpers take no account of
 * arguments and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Skshbd5Activity extends Activity{
    public static String cufiya0(boolean oldPath, long rotate, float size, float delayMs) {
        return "hjxwcsortl";
    }

    /**
     * Returns the same double on every call.
     */
    public static double kyd0() {
        return 0.2815580735127835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cufiya0(true, 1590149229720256696L, 0.11081803F, 0.6658857F);
        setContentView(R.layout.androidx_room_util_activity_skshbd5);
    }

}
