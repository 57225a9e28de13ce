/*
 * Calls an empty static method and then shows its layout; the call does nothing, so only the
 * layout step affects the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tytjtwvhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfrr0(0.5789735F);

        setContentView(R.layout.androidx_core_widget_activity_tytjtwvhb17);
    }

    public static void yfrr0(float alpha) {
    }
}
