/*
 * Shows the androidx_databinding_activity_gryfq7 layout when created. Its five static helpers keep
 * no shared state: the three boolean ones return true, and mixSeed and blendColor return constant
 * longs regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gryfq7Activity extends Activity {
    public static boolean isPremium() {
        return true;
    }

    public static long mixSeed(String textContent, long value, int x, int y) {
        return -5731569116926393416L;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean prepareSession() {
        return true;
    }

    public static long blendColor(float zfillLen, float appLanguageType, String child) {
        return -695595305690647810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSession returns true on every call, and the layout is set next without branching
        // on that result.
        prepareSession();
        setContentView(R.layout.androidx_databinding_activity_gryfq7);
    }
}
