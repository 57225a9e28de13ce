/*
 * Before setting its layout, passes two doubles and a float to a helper that returns the same
 * string for any values, and drops that string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jyuhvekwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htbsk0(0.6520606932948267, 0.9626680204777373, 0.058854043f);
        setContentView(R.layout.androidx_core_provider_activity_jyuhvekwd7);
    }

    public static String htbsk0(double weight, double level, float factor) {
        return "tjovgc";
    }
}
