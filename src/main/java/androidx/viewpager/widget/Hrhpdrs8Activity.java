/*
 * An Activity that calls kpdsvhbuk0, a helper returning one fixed string, in onCreate before
 * setting its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hrhpdrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpdsvhbuk0();
        setContentView(R.layout.androidx_viewpager_widget_activity_hrhpdrs8);
    }

    public static String kpdsvhbuk0() {
        return "tkg";
    }

}
