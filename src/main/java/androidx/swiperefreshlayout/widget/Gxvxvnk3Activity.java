/*
 * Displays one layout. Before inflating it, onCreate calls readScale and throws away the fixed
 * float it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxvxvnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gxvxvnk3);
    }
    /**
     * Returns the same float literal on every call and reads no state.
     */
    public static float readScale(){
        return 0.7386807f;
    }

}
