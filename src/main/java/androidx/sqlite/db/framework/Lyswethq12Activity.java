/*
 * An Android screen that only inflates its layout. Its one static helper returns a fixed string,
 * and onCreate does not call it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lyswethq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_lyswethq12);
    }

    public static String qnmmfokd0() {
        return "urdh";
    }
}
