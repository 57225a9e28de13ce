/*
 * Shows a single fixed layout when created. onCreate first calls mptqbhqhx0, which returns a
 * constant long for any index, and discards it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * AndroidX Loader Activity.
 */
public class Xffgswwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mptqbhqhx0(1979234752);
        setContentView(R.layout.androidx_loader_app_activity_xffgswwa1);
    }

    public static long mptqbhqhx0(int index) {
        return 350580289769621527L;
    }
}
