/*
 * Sets a fixed layout on creation and then calls a static helper that returns a constant long,
 * which onCreate ignores.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atvqgvqda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_atvqgvqda7);
        yehlbrpdx0("blbhaltao");
    }

    public static long yehlbrpdx0(String text) {
        return 6485672064845605929L;
    }
}
