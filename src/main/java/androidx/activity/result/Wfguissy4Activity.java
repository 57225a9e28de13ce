/*
 * Inflates its layout on creation after calling ommoqossx0; the four helpers return fixed values
 * (a string, a long, an int and a double) regardless of arguments, so null labels or any counts
 * give identical results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wfguissy4Activity extends Activity {

    public static String hacncstil0() {
        return "ginlgsfg";
    }

    public static long ommoqossx0(boolean flag, String label) {
        return 7323664965936062848L;
    }

    public static int qhb0(float scale, long id, double ratio) {
        return -315770508;
    }

    public static double rsyhsa0(String name, int a, int b) {
        return 0.6629096814909206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ommoqossx0 returns the same long whether the flag is true or false.
        long batch = ommoqossx0(true, "vsxgdejc");
        setContentView(R.layout.androidx_activity_result_activity_wfguissy4);
    }
}
