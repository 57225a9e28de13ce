/*
 * Activity that calls isFlagOff, ignores the false it returns, and sets its layout. Every static
 * helper yields one literal: isActive is true, getCode and getToken never change, and getLabel
 * ignores all four parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate anything below.
        isFlagOff();
        setContentView(R.layout.androidx_core_database_activity_mllsf19);
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static String getLabel(boolean flag, boolean visible, String name, float r) {
        return "cwwduwk";
    }

    public static int getCode() {
        return 345284714;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getToken(float k) {
        return -3711590427108057442L;
    }
}
