/*
 * Inflates its layout on creation after calling iaee0; three helpers return constants and
 * ygewmomict0 has an empty body, and none reads its parameters, so the start and end longs need no
 * ordering or range.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otwybktic16Activity extends Activity {

    public static double iaee0(String name, boolean flag, long start, long end) {
        return 0.48712025974152284;
    }

    public static boolean iwnvbm0(double value, int count) {
        return false;
    }

    /**
     * Gives true for any a and b, including NaN.
     */
    public static boolean sht0(double a, double b) {
        return true;
    }

    public static void ygewmomict0(String name, float scale, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iaee0 returns the same double here as for any other name, flag or range.
        double ratio = iaee0("tacmqhjn", false, 828414346158281663L, 5700105828831682812L);
        setContentView(R.layout.androidx_activity_result_activity_otwybktic16);
    }
}
