/*
 * Activity that calls applyOptions, whose body is empty, then inflates its layout. getLimit,
 * computeRatio and getSeed return fixed literals and read none of their parameters, so
 * computeRatio gives the same double for any name, including null.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are stored.
        applyOptions(6693869219511736963L, true, false);
        setContentView(R.layout.androidx_core_database_activity_muaky12);
    }

    public static int getLimit(boolean flag) {
        return 1583303277;
    }

    public static double computeRatio(String name) {
        return 0.0721601912346429;
    }

    public static long getSeed(boolean flag, long base, float r) {
        return -3143890575618734792L;
    }

    public static void applyOptions(long base, boolean flag, boolean toggle) {
    }
}
