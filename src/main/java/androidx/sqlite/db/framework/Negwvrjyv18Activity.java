/*
 * An Android screen that passes a long to a static helper with an empty body and then inflates its
 * layout. The call has no effect on the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Negwvrjyv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwlhxettcl0(6237349378653384499L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_negwvrjyv18);
    }

    /**
     * The argument is never read.
     */
    public static void jwlhxettcl0(long retries) {

    }
}
