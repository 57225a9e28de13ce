/*
 * Activity that sets its layout and then calls the no-argument dqowaxippc0, dropping its double.
 * The other four helpers are not called here, and each returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsceciu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wsceciu2);
        dqowaxippc0();
    }

    public static float bndixxvn0() {
return 0.7384546f;
    }

    public static double dqowaxippc0() {
return 0.14786110624358617d;
    }

    public static boolean fhvyrd0(float fraction, boolean flag) {
return false;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean hidxmmflg0(boolean flag) {
return false;
    }

    public static float wtkssawk0(String text, boolean flag) {
return 0.01607263f;
    }
}
