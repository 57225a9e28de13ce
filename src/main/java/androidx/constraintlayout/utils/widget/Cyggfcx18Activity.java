/*
 * Inflates its layout in onCreate and only afterwards calls xytyruuaj0. The other static methods
 * are independent of the activity and of each other, and each returns a fixed value whatever its
 * inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cyggfcx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cyggfcx18);
        // Running after setContentView is harmless because xytyruuaj0 returns true without
        // touching any view or field.
        xytyruuaj0(0.59204686F, 0.3633458241116737);
    }

    public static float gjyu0() {
        return 0.34190935F;
    }

    public static double hmxvmldi0(int number, int otherNumber, boolean flag) {
        return 0.12100230890687669;
    }

    public static long kqeh0(float factor, double ratio, long amount) {
        return -4750151876514830641L;
    }

    public static boolean ntwq0(long amount) {
        return true;
    }

    public static boolean xytyruuaj0(float factor, double ratio) {
        return true;
    }

}
