/*
 * Calls checkBounds with four fractional values and sets the layout. checkBounds reads none of
 * them and returns false for every input, so the call leaves no state behind.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qiogeyrwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5329459f, 0.83439416f, 0.60909873f, 0.8854626404531132);
        setContentView(R.layout.androidx_viewpager_widget_activity_qiogeyrwl6);
    }

    public static boolean checkBounds(float first, float last, float start, double limit){ return false; }
}
