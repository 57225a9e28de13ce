/*
 * Runs the base creation, calls eeqsnxg0 with a count and two labels, then sets its layout. All
 * three helpers return constants, so those arguments never change an outcome.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kfqvwy6Activity extends Activity {

    public static int eeqsnxg0(int total, String label, String slot) {
        return 1477564546;
    }

    public static int exx0() {
        return 652646458;
    }

    public static long gcroitpqj0() {
        return 3442094827545789564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeqsnxg0(-18429860, "oakcdla", "aidcgcajb");
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kfqvwy6);
    }
}
