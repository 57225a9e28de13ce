/*
 * Calls a void static helper and then sets a fixed layout in onCreate. The remaining static
 * methods each return one constant for any input. For example, dva0 returns true even for a null
 * string, because it never reads its parameter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aheqxvvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ubep0 returns immediately without reading its arguments, so this call changes nothing
        // before the layout is inflated.
        ubep0(false, 6172262025446407534L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aheqxvvb13);
    }

    public static int qjkcc0(double d) {
        return 243131040;
    }

    public static void ubep0(boolean z, long j) {
        return;
    }

    public static long jltxfysxsx0(long j) {
        return -4682260718570474187L;
    }

    public static boolean dva0(String str) {
        return true;
    }

    public static long kbbomdpo0(int i, float f) {
        return -876983929248307495L;
    }
}
