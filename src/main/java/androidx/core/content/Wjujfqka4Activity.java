/*
 * Calls a static helper that returns a constant, discards its long result, and then inflates one
 * fixed layout. The other helpers also return fixed values whatever arguments they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wjujfqka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjtgmtetwj0(1054790475, false);
        setContentView(R.layout.androidx_core_content_activity_wjujfqka4);
    }

    public static long cjtgmtetwj0(int offset, boolean enable) {
        return -3373999684287601552L;
    }

    public static double qyaf0(boolean enable, long timestamp) {
        return 0.7759713635688131;
    }

    public static long slynmw0(float amount) {
        return -56347403921977439L;
    }

    /**
     * Null strings are accepted, since no argument is dereferenced.
     */
    public static long udo0(String text, String label, float amount, String tag) {
        return -102437986147927742L;
    }
}
