/*
 * Activity that resolves a fixed string through a helper that returns a constant, then inflates
 * its layout; the four key helpers are static and stateless.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wulsfsy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveKeyCode("xlegoaa");
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wulsfsy14);
    }

public static float computeKeyWeight(long a, double q, boolean m, int s) {
 return 0.45077646f;
}
public static void applyKeyCode(int r) {
}
/**
 * Returns false for every string and long, including a null string.
 */
public static boolean isKeyMatch(String w, long u) {
 return false;
}
/**
 * Returns the same int whatever string is given.
 */
public static int resolveKeyCode(String s) {
 return 1014669661;
}

}
