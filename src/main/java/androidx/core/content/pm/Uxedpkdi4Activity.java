/*
 * An Android screen that calls toFloatRatio, drops its result, and shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxedpkdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxedpkdi4Activity.toFloatRatio(0.6208566366914205);
        setContentView(R.layout.androidx_core_content_pm_activity_uxedpkdi4);
    }

    /**
     * Returns one fixed float; the double argument is never converted.
     */
    public static float toFloatRatio(double v) {
        return 0.34944212F;
    }
}
