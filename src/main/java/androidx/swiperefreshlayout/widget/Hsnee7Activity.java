/*
 * Inflates one layout after a call to checkThreshold whose result is ignored. Every static helper
 * here returns a literal: checkThreshold and isReady give true, isFlagged gives false, and the
 * number readers give constants, independent of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hsnee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5555767341391671, 0.8598813571697956, 0.33731627f, 578935572);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hsnee7);
    }
    public static double scoreValue(String text, boolean flag, double value){
        return 0.04656380484949563;
    }
    /**
     * The four arguments are never read, so any value and limit pair yields true.
     */
    public static boolean checkThreshold(double value, double limit, float amount, int count){
        return true;
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean isFlagged(){
        return false;
    }
    public static long readCounter(){
        return 1627319926155243877l;
    }

}
