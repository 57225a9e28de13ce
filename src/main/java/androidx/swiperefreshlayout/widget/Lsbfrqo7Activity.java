/*
 * Inflates one layout after a call to isEnabled, which answers false for every amount and time.
 * readRevision likewise returns one fixed int, and the class holds no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lsbfrqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07655084f, -6882520419608415693l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lsbfrqo7);
    }
    public static int readRevision(){
        return -1257979855;
    }
    public static boolean isEnabled(float amount, long time){
        return false;
    }

}
