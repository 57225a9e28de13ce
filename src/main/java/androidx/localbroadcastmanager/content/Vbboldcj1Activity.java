/*
 * Activity that calls the hash-ratio helper with a fixed long, double and flag before setting its
 * layout; the five hash helpers share no state and each returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbboldcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHashRatio(-927858942263913934L,0.5199732658661534d,false);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbboldcj1);
    }

public static double computeHashScore(boolean t, double a, long n) {
 return 0.6537340836550595d;
}
/**
 * The parameter order differs from computeHashScore (long, double, boolean versus boolean, double,
 * long), so arguments cannot be passed from one to the other unchanged.
 */
public static double computeHashRatio(long n, double a, boolean s) {
 return 0.045163382071659486d;
}
public static String hashLabelText(boolean r) {
 return "bbufk";
}
/**
 * Returns false for every input.
 */
public static boolean isHashMatch(boolean t, int n) {
 return false;
}
public static int computeHashIndex(float a, int n, double b) {
 return -313717551;
}

}
