/*
 * Activity that evaluates getSearchScore, ignores the constant double it returns, and then sets
 * its content view from the layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchScore();
        setContentView(R.layout.androidx_core_database_activity_reaegkp5);
    }

    public static double getSearchScore() {
        return 0.13563559104572864;
    }
}
