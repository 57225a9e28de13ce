/*
 * On creation, performs the base setup, calls rpjen0, then sets its layout. rpjen0 returns a fixed
 * long, which is discarded, and jnnvchvwy0 returns false for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bfugf17Activity extends Activity {

    public static boolean jnnvchvwy0(boolean slot) {
        return false;
    }

    public static long rpjen0() {
        return 7074294817165922650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpjen0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_bfugf17);
    }
}
