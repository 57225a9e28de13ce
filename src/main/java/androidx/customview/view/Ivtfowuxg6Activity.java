/*
 * Activity whose onCreate only inflates its layout; its one static helper is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivtfowuxg6Activity extends Activity {

    /**
     * Returns the same literal for any prefix, null included.
     */
    public static String dnjx0(int limit, long bias, String prefix) {
        return "gtqppoekdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ivtfowuxg6);

    }
}
