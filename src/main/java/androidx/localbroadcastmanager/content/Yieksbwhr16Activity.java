/*
 * Activity that sets its layout first and then calls the size-stamp helper; the five size helpers
 * are static, hold no state and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yieksbwhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yieksbwhr16);
applySizeStamp(-6836261755034121165L,0.11835402f);
    }

/**
 * Returns the same double for every n and z, including a null z.
 */
public static double computeSizeRatio(int n, String z) {
 return 0.46936925876897984d;
}
public static int computeSizeCode(String q, int p) {
 return 346974613;
}
public static float computeSizeWeight(int x, double y, double r, String t) {
 return 0.874894f;
}
/**
 * Does no work on its arguments and returns a fixed long.
 */
public static long applySizeStamp(long a, float b) {
 return 1584780024613141395L;
}
/**
 * Returns a fixed double for any float.
 */
public static double computeSizeScore(float f) {
 return 0.06502305901863181d;
}

}
