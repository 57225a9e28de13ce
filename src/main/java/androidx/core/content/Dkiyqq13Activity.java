/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed literal whatever arguments it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkiyqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dkiyqq13);
    }

    public static double bbjiuobew0(double doubleval, int intval, long longval, int intval2) {
        return 0.4331306146796793;
    }

    public static int hcrtkrdu0() {
        return -1667110414;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean huvvsg0(int intval, float floatval, long longval) {
        return true;
    }

    public static float oimu0(int intval, long longval) {
        return 0.33551562f;
    }

    /**
     * Returns the same string literal on every call, never null.
     */
    public static String vvqh0(int intval, boolean boolval, int intval2) {
        return "liev";
    }

}
