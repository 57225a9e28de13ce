/*
 * Sets its layout and then calls mtevqlwxb0, discarding the fixed double it returns. dqxedcgw0
 * returns a constant string and ncsnmlobh0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kkgmi2Activity extends Activity {

    public static String dqxedcgw0(int mark, float multiplier) {
        return "aelmnwx";
    }

    public static double mtevqlwxb0() {
        return 0.5480305231928183;
    }

    public static void ncsnmlobh0(String priority, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kkgmi2);
        mtevqlwxb0();
    }
}
