/*
 * An Activity that calls goqwbb0, a helper returning one constant string, in onCreate before
 * setting its layout as content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgxgvesek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goqwbb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_cgxgvesek3);
    }

    public static String goqwbb0() {
        return "nbjolix";
    }

}
