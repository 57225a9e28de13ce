/*
 * Activity that calls the empty static prepare method and then inflates its layout; prepare has no
 * effect, so creation just sets the content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_database_activity_owaxab4);
    }

    public static void prepare() {
    }
}
