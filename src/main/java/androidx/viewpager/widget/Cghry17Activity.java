/*
 * An Activity that calls qgo0, which returns a fixed float, during onCreate and then sets its own
 * layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cghry17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgo0();
        setContentView(R.layout.androidx_viewpager_widget_activity_cghry17);
    }

    public static float qgo0() {
        return 0.14567763f;
    }

}
