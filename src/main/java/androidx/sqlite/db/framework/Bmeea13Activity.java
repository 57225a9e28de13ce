/*
 * onCreate only runs the base setup and sets its layout. It calls neither static helper: iiiqvf0
 * is empty and xaut0 returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bmeea13Activity extends Activity {

    public static void iiiqvf0(int key, String slot, String capacity) {
    }

    public static String xaut0(int base, boolean ttl) {
        return "vxgmrtlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_bmeea13);
    }
}
