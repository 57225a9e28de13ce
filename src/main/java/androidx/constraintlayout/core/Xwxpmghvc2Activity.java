/*
 * On creation it calls a helper with an empty body, then sets a fixed layout. The remaining static
 * methods return literals and are not called within this class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwxpmghvc2Activity extends Activity {
    public static int anfrmyror0(boolean flag, double amount) {
        return -1252732370;
    }

    /**
     * Does nothing with its four arguments; a null text would be accepted.
     */
    public static void owavmatvt0(float value, String text, float otherValue, double amount) {
    }

    /**
     * Each of these no-argument methods returns the same literal on every call.
     */
    public static String iehsq0() {
        return "cpvdpg";
    }

    public static String jndksa0() {
        return "ikdygkxan";
    }

    public static long xpkd0() {
        return 3156442155028140546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs before the layout is set, and it has no effect.
        owavmatvt0(0.25694174f, "mewejuqpux", 0.87668914f, 0.5180673204637977d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwxpmghvc2);
    }
}
