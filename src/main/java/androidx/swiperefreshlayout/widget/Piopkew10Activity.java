/*
 * Shows one screen after computeSequence returns a fixed long that onCreate ignores. isCompatible
 * answers false, and readOffset and computeBias return constants; none read their arguments or any
 * field, so results never differ between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Piopkew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.643426f, 0.89881307f, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_piopkew10);
    }
    public static boolean isCompatible(String text, float amount, long time, int count){
        return false;
    }
    public static long readOffset(){
        return -9079572268876496086l;
    }
    public static long computeSequence(float first, float second, boolean flag){
        return -2401164983016370297l;
    }
    public static int computeBias(boolean flag){
        return -442095918;
    }

}
