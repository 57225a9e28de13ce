/*
 * Activity that inflates its layout and then calls weirmnfur0. Its four static helpers each return
 * a constant int or long, so no tag, level, priority or time passed to them changes what they
 * return.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Lifli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_lifli12);
        // The int result is dropped, and weirmnfur0 touches no view, so calling it after
        // setContentView has no visible effect.
        weirmnfur0("txmgssxs", 0.9221772f, false);
    }

    public static long atubda0(String tag, int logLevel) {
        return 7344183636910871954L;
    }

    public static int spv0(int priority, int level, long time) {
        return 1112397431;
    }

    public static int weirmnfur0(String content, float level, boolean flag) {
        return -752382659;
    }

    public static long xwrkstlhb0(long index, double interval, boolean first, boolean second) {
        return 872711382468986735L;
    }
}
