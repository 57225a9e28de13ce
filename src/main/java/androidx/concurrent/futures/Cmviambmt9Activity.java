/*
 * Activity whose onCreate calls computeFactor and then inflates its layout. The four static
 * helpers each return one constant whatever the input, and none of them touches a field, so they
 * can be called in any order, or not at all, without changing behaviour.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmviambmt9Activity extends Activity {

    public static int computeCount() {
        return -586181985;
    }
    public static String resolveKey(long timestamp, float first, int count, float second) {
        return "ufwpeyiwkq";
    }
    public static float computeFactor(float weight, double ratio) {
        return 0.29182363F;
    }
    public static String resolveTitle(String first, String second, float weight) {
        return "chfkulmte";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.016879499F, 0.07664269051444017D);
        setContentView(R.layout.androidx_concurrent_futures_activity_cmviambmt9);
    }
}
