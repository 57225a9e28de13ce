/*
 * An Android screen that reads a constant status value without keeping it, then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oaeib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaeib5Activity.getStatusCode();
        setContentView(R.layout.androidx_core_content_pm_activity_oaeib5);
    }

    public static int getStatusCode() {
        return -1313792521;
    }

    /**
     * Returns the same float for any inputs; none of the four parameters is read.
     */
    public static float mixLevels(float v, float v1, int i, double v2) {
        return 0.059548974F;
    }
}
