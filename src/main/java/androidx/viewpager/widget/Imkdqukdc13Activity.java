/*
 * An Activity that sets its layout and then calls fvgfsiw0 with literal arguments. fvgfsiw0
 * returns false for every input, so the negative start and duration cause no error.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Imkdqukdc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_imkdqukdc13);
        fvgfsiw0(0.14987004f, 1764082020, -1522765288970701770L, -3834234610842471200L);
    }

    public static boolean fvgfsiw0(float intensity, int salt, long start, long duration) {
        return false;
    }

}
