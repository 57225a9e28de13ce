/*
 * Displays a fixed layout, then calls a static helper and drops its constant float result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Amcscjt0Activity extends Activity {
    /**
     * Returns the same small float for any ints, flag or text, including null text.
     */
    public static float kbqqcgs0(int intValue, int otherIntValue, boolean flag, String text) {
        return 0.009334028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_amcscjt0);
        kbqqcgs0(1280226967, 2132728862, true, "wxp");
    }

}
