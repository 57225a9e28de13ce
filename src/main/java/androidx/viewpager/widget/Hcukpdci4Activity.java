/*
 * An Activity that calls wjjshapqgm0, which returns a constant string, before setting its layout
 * in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hcukpdci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjjshapqgm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_hcukpdci4);
    }

    public static String wjjshapqgm0() {
        return "ksybbmpuvx";
    }

}
