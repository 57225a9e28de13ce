/*
 * Activity that calls a constant-returning helper before inflating its layout; the helper's long
 * result is thrown away and its two arguments are never read.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bcbaob0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vegpoji0(false,  0.14082223F);
        setContentView(R.layout.androidx_fragment_app_activity_bcbaob0);
    }

    public static long vegpoji0(boolean pauseLabelParam,  float afterScaleParam) {
        return 2154930308276508667L;
    }
}
