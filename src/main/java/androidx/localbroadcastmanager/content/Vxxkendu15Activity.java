/*
 * Activity that calls the meter-level helper with a fixed float before inflating its layout; the
 * five meter helpers are independent and each ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vxxkendu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMeterLevel(0.79602873f);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vxxkendu15);
    }

/**
 * Neither string is read, so passing null for s1 or s2 still yields the same float.
 */
public static float computeMeterScore(String s1, String s2, long z, double q) {
 return 0.6500983f;
}
public static double computeMeterRatio(float x, long z) {
 return 0.9789275994755565d;
}
/**
 * Returns a fixed float without combining its four inputs.
 */
public static float computeMeterWeight(int n, int m, long x, long y) {
 return 0.27183747f;
}
/**
 * Returns a negative constant for any float.
 */
public static int computeMeterLevel(float e) {
 return -892513863;
}
public static double computeMeterRate(boolean t, long z) {
 return 0.9000550090279209d;
}

}
