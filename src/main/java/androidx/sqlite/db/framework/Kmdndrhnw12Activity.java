/*
 * On creation, runs the base setup, calls qgewpmmuy0, which returns the same long for any offset
 * and radius, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kmdndrhnw12Activity extends Activity {

    public static long qgewpmmuy0(long offset, double radius) {
        return 3284645233982116297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgewpmmuy0(-1863786057552699219L, 0.6141045426613078);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kmdndrhnw12);
    }
}
