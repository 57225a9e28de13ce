/*
 * Shows a single fixed layout when created. onCreate first calls kruwllrsl0, which returns a
 * constant float for any name, flag and amount, and drops the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * AndroidX Loader.
 */
public class Nqtrrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kruwllrsl0("ofya", false, 0.4784907177581087D);
        setContentView(R.layout.androidx_loader_app_activity_nqtrrx14);
    }

    public static float kruwllrsl0(String name, boolean flag, double amount) {
        return 0.40008384f;
    }
}
