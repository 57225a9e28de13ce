/*
 * Inflates a fixed layout and then calls a void helper with literal arguments. The other statics
 * return a constant boolean or int whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enxpssj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enxpssj4);
        // gmteiolohn0 returns without using its two ints or its two longs, so this call changes
        // nothing after setContentView.
        gmteiolohn0(4426774605187182673L, 1019801694, 1276209499, -3212341436897583811L);
    }

    public static void gmteiolohn0(long j, int i, int i2, long j2) {
        return;
    }

    public static boolean mpcyffpcf0(float f, float f2, boolean z) {
        return false;
    }

    public static int cedj0() {
        return -242638685;
    }
}
