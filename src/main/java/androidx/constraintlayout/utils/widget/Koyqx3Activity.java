/*
 * The activity calls rjkf0 in onCreate before inflating its layout. The four static methods
 * neither read their parameters nor share fields, and each returns one literal of its declared
 * type.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Koyqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjkf0(-2096217330, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_koyqx3);
    }

    public static boolean ccy0(String text, boolean flag, boolean otherFlag, double ratio) {
        return false;
    }

    /**
     * Returns the same negative int for every number and flag.
     */
    public static int rjkf0(int number, boolean flag) {
        return -901131754;
    }

    public static int vunep0(double ratio) {
        return 178288715;
    }

    public static String wudi0(int number, float factor) {
        return "oduoaesd";
    }

}
