/*
 * On creation, runs the base setup, calls wslxkwgtlb0, then sets its layout. wslxkwgtlb0 and
 * vwhbwagf0 return constants, vwhbwagf0 whatever its limit, and mkabwhydgk0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bptwilqpq4Activity extends Activity {

    public static void mkabwhydgk0() {
    }

    public static int vwhbwagf0(long limit) {
        return 1150781733;
    }

    public static float wslxkwgtlb0() {
        return 0.09906244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wslxkwgtlb0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_bptwilqpq4);
    }
}
