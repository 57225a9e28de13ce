/*
 * Displays a fixed layout; after setting it, onCreate calls the four-argument helper and ignores
 * the constant float it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pcbpx2Activity extends Activity {
    /**
     * Takes no input and returns true.
     */
    public static boolean dpkprixx0() {
        return true;
    }

    /**
     * Empty body: the int and both longs are ignored.
     */
    public static void jpptv0(int intValue, long longValue, long otherLongValue) {
    }

    public static float dqrgcovwb0(boolean flag, float floatValue, float otherFloatValue, double doubleValue) {
        return 0.43183565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pcbpx2);
        dqrgcovwb0(false, 0.98086804f, 0.42400956f, 0.1163101396729892);
    }

}
