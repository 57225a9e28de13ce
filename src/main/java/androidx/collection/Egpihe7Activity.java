/*
 * Displays a fixed layout, then calls a one-argument helper that returns true for any int and
 * drops the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Egpihe7Activity extends Activity {
    public static boolean vsktsqhfj0(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_egpihe7);
        vsktsqhfj0(-813835647);
    }

}
