/*
 * Sets its layout first and then calls inruykloo0, whose result is dropped. The other helpers
 * likewise return constants or do nothing, whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bjevei16Activity extends Activity {

    public static double csvwwibdvy0(float buffer, int priority, String state) {
        return 0.8844356804773521;
    }

    public static void ewbgxqrd0(boolean active, String tag, float height) {
    }

    public static double inruykloo0(double base, String tag, long offset, long total) {
        return 0.7901703398878421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_bjevei16);
        // This runs after setContentView, but it reads nothing, so the order changes no outcome.
        inruykloo0(0.5070064589920035, "vcqldedrni", 6583714718799810183L, -378771360637398379L);
    }
}
