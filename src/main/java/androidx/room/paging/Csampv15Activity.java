/*
 * Calls a no-argument helper that returns a fixed string, then sets the layout. mjhdb0 gives the
 * same float for any flag, double or string, null included, because it reads none of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Csampv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csampv15Activity.wnhmqxesxv0();
        setContentView(R.layout.androidx_room_paging_activity_csampv15);
    }

    public static float mjhdb0(boolean flag, double value, String value2) {
        return 0.35579264f;
    }

    public static String wnhmqxesxv0() {
        return "kqfykxn";
    }

}
