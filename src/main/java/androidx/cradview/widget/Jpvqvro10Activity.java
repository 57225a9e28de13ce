/*
 * Inflates its layout on creation after calling a four-string method whose body is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jpvqvro10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindFields("gilcd", "qlschik", "gwehbajcd", "nyhyaqvusd");
        setContentView(R.layout.androidx_cradview_widget_activity_jpvqvro10);
    }

    /**
     * None of the four strings is read or stored.
     */
    public static void bindFields(String first, String second, String third, String fourth) {
    }

}
