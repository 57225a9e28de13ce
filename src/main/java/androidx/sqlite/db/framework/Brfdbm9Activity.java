/*
 * onCreate does the base setup and sets its layout without calling any of the five static helpers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Brfdbm9Activity extends Activity {

    /**
     * Each helper here returns a constant independent of its arguments, except nevgubb0, which has
     * an empty body.
     */
    public static float baxo0(long code, int height, float score, float shift) {
        return 0.96963763f;
    }

    public static void nevgubb0(long state, int size, long level, String delta) {
    }

    public static String ognplcsuuv0(int shift, String flag, double index) {
        return "dgwuwfwxof";
    }

    public static double xqh0() {
        return 0.21028562568547315;
    }

    public static String yajoyyol0(boolean slot, int capacity, long stamp, long limit) {
        return "kvahqlsywo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_brfdbm9);
    }
}
