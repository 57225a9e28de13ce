/*
 * Activity that calls a counter helper with two fixed floats before inflating its layout; each
 * counter helper ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vaefnhvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCounterCode(0.6387221f,0.26079458f);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vaefnhvr4);
    }

/**
 * No arithmetic is done on a, n or b, so no overflow can occur however large they are.
 */
public static long computeCounterTotal(long a, int n, long b) {
 return 2346025059553724950L;
}
/**
 * Returns one constant int for any pair of floats.
 */
public static int computeCounterCode(float w, float t) {
 return 803354069;
}
public static float computeCounterWeight(long m, double a, long b, String y) {
 return 0.8177778f;
}

}
