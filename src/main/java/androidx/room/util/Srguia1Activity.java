/*
 * Sets a fixed layout and then runs sll0, whose body is empty; the other static helpers either do
 * nothing or return constants, and none keeps state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srguia1Activity extends Activity{

    public static void cxvcwwtsf0(String fontSize) {
    }

    /**
     * The long result does not depend on iso or apiUrl.
     */
    public static long dceblj0(float iso, int apiUrl) {
        return 4140152895398535855L;
    }

    public static void sll0() {
    }

    public static String ipxp0(double x, int startY) {
        return "ccem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_srguia1);
        sll0();
    }

}
