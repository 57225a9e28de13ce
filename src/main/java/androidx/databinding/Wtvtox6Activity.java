/*
 * Shows the androidx_databinding_activity_wtvtox6 layout when created; computeWindow returns a
 * single double constant for any arguments, including the negative height passed from onCreate,
 * which it does not read.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wtvtox6Activity extends Activity {
    public static double computeWindow(double decryptStr, int mVideoWidth, int mVideoHeight, String text) {
        return 0.9407154616378057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.6487554657833909, 1614591360, -1069867303, "iafkf");
        setContentView(R.layout.androidx_databinding_activity_wtvtox6);
    }
}
