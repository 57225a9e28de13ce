/*
 * Inflates a layout and then calls getLabelText. Both static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvnfekgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qvnfekgy1);
        // This runs after setContentView and returns one string each time.
        getLabelText();
    }

    /**
     * Returns false for any key, null included, and for any threshold.
     */
    public static boolean isAvailable(String key, float threshold) {
        return false;
    }

    public static String getLabelText() {
        return "vpuvnb";
    }
}
