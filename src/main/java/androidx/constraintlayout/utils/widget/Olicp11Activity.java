/*
 * The layout is inflated first, and esogiykg0 is called afterwards in onCreate. The five static
 * methods have no fields to share: esogiykg0 is empty, and each of the others returns a fixed
 * literal independent of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Olicp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olicp11);
        // Because esogiykg0 has an empty body, this call leaves the inflated views unchanged.
        esogiykg0(0.23769044235818193);
    }

    public static float bnwniyoa0(String text, int number) {
        return 0.7321106F;
    }

    public static void esogiykg0(double ratio) {
    }

    public static int vktwdqijb0(int number, float factor) {
        return 1309303946;
    }

    public static long wod0(long amount, long otherAmount, String text, String otherText) {
        return 2018399892292694276L;
    }

    public static boolean xseat0(boolean flag) {
        return false;
    }

}
