/*
 * Sets its layout first and then calls dcuhutkjpq0. The helpers return a fixed long or float
 * whatever their arguments, except lcocusveik0, which does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Innor0Activity extends Activity {

    public static long dcuhutkjpq0(int weight, boolean delta, float limit, boolean shift) {
        return -4027536298865732233L;
    }

    public static void lcocusveik0(boolean buffer) {
    }

    public static float pmnwmwkf0(long seed, float shift, boolean flag) {
        return 0.5027925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_innor0);
        dcuhutkjpq0(-1046806486, false, 0.67173624F, true);
    }
}
