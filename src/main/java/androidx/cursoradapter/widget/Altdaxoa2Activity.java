/*
 * Calls one static helper before inflating a fixed layout. Every other public static method
 * returns a literal or, for vjcaiu0, returns at once; none of them reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Altdaxoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away. The method returns a constant and touches no fields, so
        // its position before setContentView has no visible effect.
        yssosqkia0(-499025129039921383L, 0.40255272f, -1268331832);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_altdaxoa2);
    }

    public static float ksoagqs0(long j, long j2, int i, float f) {
        return 0.9109428f;
    }

    public static int nuybwkr0(int i, int i2) {
        return 1963929031;
    }

    public static void vjcaiu0() {
        return;
    }

    public static long ondqrhybcb0(float f) {
        return -4665620348704533068L;
    }

    public static long yssosqkia0(long j, float f, int i) {
        return -7692512975468797989L;
    }
}
