/*
 * Calls vrkpfgopia0 with four fixed arguments, ignores the constant long it returns, then sets its
 * layout. jsdkpo0 returns the same float for any tag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Olxfgtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrkpfgopia0(1193787997, 0.942598302586926, false, "fbkphd");
        setContentView(R.layout.androidx_room_util_activity_olxfgtn2);
    }

    public static float jsdkpo0(String tag) {
        return 0.9297396F;
    }

    public static long vrkpfgopia0(int index, double scale, boolean strict, String prefix) {
        return -5174695390034361465L;
    }
}
