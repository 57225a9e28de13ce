/*
 * Inflates one layout after calling readBias and ignoring the double it returns. computeTarget and
 * computeNonce also return constants regardless of flags, text or time, so two calls with
 * different inputs always agree.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqocte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qqocte8);
    }
    public static double computeTarget(boolean first, boolean second, long time, float amount){
        return 0.9592846522107539;
    }
    public static long computeNonce(double value, String text){
        return -2191254676399856938l;
    }
    public static double readBias(){
        return 0.015621444681086394;
    }

}
