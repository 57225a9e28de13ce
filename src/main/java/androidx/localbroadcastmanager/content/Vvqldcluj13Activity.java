/*
 * Activity that calls the default-text helper before setting its layout; the five token helpers
 * are static, hold no state, and either return literals or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvqldcluj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultTokenText();
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvqldcluj13);
    }

public static String defaultTokenText() {
 return "jjllutjp";
}
/**
 * The body is empty, so no value is kept from s or h.
 */
public static void applyTokenSettings(String s, float h) {
}
public static double computeTokenRatio(float h) {
 return 0.8768494947455954d;
}
public static int readCodeValue() {
 return -560406326;
}
/**
 * Returns one fixed string; ts, s and h are never read, so a null s is accepted.
 */
public static String formatTokenLabel(long ts, String s, double h) {
 return "fybadpklhi";
}

}
