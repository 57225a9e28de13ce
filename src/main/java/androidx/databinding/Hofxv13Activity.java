/*
 * Displays the androidx_databinding_activity_hofxv13 layout on creation; loadFactor and
 * versionName take no arguments and return constants, and onCreate calls versionName once before
 * setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hofxv13Activity extends Activity {
    public static float loadFactor() {
        return 0.40394455F;
    }

    public static String versionName() {
        return "gbaff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.androidx_databinding_activity_hofxv13);
    }
}
