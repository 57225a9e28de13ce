/*
 * Shows the androidx_databinding_activity_tojbj3 layout when created. drawOverlay, logDiagnostics
 * and resetState have empty bodies, readLocale returns a constant float and verifyPayload returns
 * false for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tojbj3Activity extends Activity {
    public static float readLocale(String addrBtn) {
        return 0.14521575F;
    }

    public static void drawOverlay(float hexColor, double yList) {}

    public static boolean verifyPayload(int urlInt, float keyPath, long keyStr, double decryptNum1) {
        return false;
    }

    public static void logDiagnostics(boolean medB, int layoutState, String body, float sizes) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyPayload reads none of its four arguments, and its false result does not gate the
        // setContentView call that follows.
        verifyPayload(1242569099, 0.35543174F, 4261171919482952714L, 0.8830483621920695);
        setContentView(R.layout.androidx_databinding_activity_tojbj3);
    }
}
