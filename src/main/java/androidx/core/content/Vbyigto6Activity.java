/*
 * Shows a single layout resource on creation, after calling one static helper that returns a
 * constant and whose result onCreate ignores.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbyigto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haksfxet0(0.18421938679188488, 0.33860852967089594, -4095012138298078737L);
        setContentView(R.layout.androidx_core_content_activity_vbyigto6);
    }

    public static int haksfxet0(double value, double ratio, long timestamp) {
        return 2019751221;
    }
}
