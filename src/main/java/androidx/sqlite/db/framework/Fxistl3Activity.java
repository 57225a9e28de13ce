/*
 * On creation, runs the base setup, calls xebjqxgf0, then sets its layout. xebjqxgf0, sjqxk0 and
 * tdoava0 return fixed values regardless of their arguments, and ryrtwqbix0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fxistl3Activity extends Activity {

    public static void ryrtwqbix0(double rate, long ratio, long handle, double delta) {
    }

    public static long sjqxk0() {
        return 2112940267257067454L;
    }

    public static float tdoava0(boolean slot, float seed) {
        return 0.7407887f;
    }

    public static String xebjqxgf0(float tax) {
        return "lhxbdci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        xebjqxgf0(0.8423674F);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_fxistl3);
    }
}
