/*
 * Sets up one screen: onCreate runs the base setup, calls resolveCode and discards its result,
 * then inflates the layout. The static helpers ignore every argument and return fixed literals, so
 * they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grsqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same int for any flag and text, including an empty or null
        // string.
        resolveCode(false, "qjudbavtth");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_grsqu1);
    }
    public static long readTimestamp() {
        return 6273668465927456626L;
    }
    public static int computeOffset(double value, boolean flag){
        return -538830522;
    }
    public static int resolveCode(boolean flag, String text){
        return -304568656;
    }
    public static void applyUpdate(double value, long time, String text, float amount){  }

}
