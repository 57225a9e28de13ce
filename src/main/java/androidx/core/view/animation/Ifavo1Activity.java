/*
 * Activity that calls one constant-returning static method and then shows its layout; the other
 * static methods are empty or return fixed values and share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ifavo1Activity extends Activity {
        public static void wkua0(int step) {

    }

    public static void tmevi0(String name, String category, long start, long end) {

    }

    public static boolean ktue0(int value, double limit) {
        return true;
    }

    public static void pqlhxbv0() {

    }

    public static long gvysvucc0() {
        return 1752449742472750917L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and gvysvucc0 only returns a literal.
        gvysvucc0();
        setContentView(R.layout.androidx_core_view_animation_activity_ifavo1);
    }
}
