/*
 * Shows one screen: onCreate calls readFactor, discards the fixed float, then inflates the layout.
 * readTag likewise returns a constant string and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jqghv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jqghv0);
    }
    public static float readFactor(){
        return 0.22390324f;
    }
    public static String readTag(){
        return "hytdsjf";
    }

}
