/*
 * Activity that does the base setup and inflates its layout without calling any of its static
 * helpers. fyhtmxcvmu0 has an empty body, and the others return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uusbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uusbn8);
    }

    public static void fyhtmxcvmu0(double ratio) {
    }

    public static String iuhaxqjmlx0(float fraction, String text) {
return "pxtoew";
    }

    public static long qjaoxtn0(long value) {
return 1878341684656440077l;
    }
}
