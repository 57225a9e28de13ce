/*
 * Shows one fixed screen: onCreate runs the framework setup, calls evbb0, which ignores its four
 * arguments and returns a fixed string that is dropped, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbagjjd3Activity extends Activity {
    public static String evbb0(int height, int ratioY, long scaleX, float ratioX) {
        return "jdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evbb0(1839206501, 1243476557, 5328364199700719288L, 0.45210516F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mbagjjd3);
    }
}
