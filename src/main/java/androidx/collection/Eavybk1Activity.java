/*
 * Displays a fixed layout; before that, onCreate calls a helper whose constant double result is
 * thrown away.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eavybk1Activity extends Activity {
    /**
     * Result never depends on the long.
     */
    public static double skopg0(long longValue) {
        return 0.398210999336019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skopg0(2315915207657422602l);
        setContentView(R.layout.androidx_collection_activity_eavybk1);
    }


}
