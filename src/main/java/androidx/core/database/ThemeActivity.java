/*
 * Activity that calls getThemeAlpha, discards the result, and inflates its layout. isDarkTheme and
 * isThemeApplied report true on every call, and getAccentLevel and getThemeAlpha return literals
 * whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and mask passed here are not read.
        getThemeAlpha(76551472, -902171716);
        setContentView(R.layout.androidx_core_database_activity_ruhtybpmv20);
    }

    public static boolean isDarkTheme() {
        return true;
    }

    public static double getAccentLevel(boolean weight, int count, float score) {
        return 0.6775702103281642;
    }

    public static boolean isThemeApplied(String id, float value, double weight, double weight2) {
        return true;
    }

    public static float getThemeAlpha(int seed, int mask) {
        return 0.3141681F;
    }
}
