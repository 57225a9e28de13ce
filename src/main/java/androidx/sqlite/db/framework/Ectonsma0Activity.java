/*
 * Performs the base setup, sets its layout, then calls kxxutnppoy0 and drops the int it returns.
 * Both static helpers return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ectonsma0Activity extends Activity {

    public static int kxxutnppoy0(double ratio, int size, double signal, float epsilon) {
        return -516732143;
    }

    public static float thssfa0(double rate, long offset) {
        return 0.55405855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_ectonsma0);
        kxxutnppoy0(0.7422904126985251, -1989740092, 0.3053395624908424, 0.8281108F);
    }
}
