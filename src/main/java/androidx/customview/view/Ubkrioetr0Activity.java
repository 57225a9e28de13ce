/*
 * Activity that only performs the base setup and inflates its layout. Its three static helpers are
 * not called here and return fixed values regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ubkrioetr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ubkrioetr0);
    }

    public static String hpcyiu0(int number) {
return "cmx";
    }

    public static float rdcmwfp0(double ratio, long value) {
return 0.47563666f;
    }

    public static int yddjw0() {
return -1522531925;
    }
}
