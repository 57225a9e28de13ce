/*
 * Shows a single fixed layout when created, after calling ummqhe0, which returns false for any
 * count and flag; onCreate discards that result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pntyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ummqhe0(1141921527, true);
        setContentView(R.layout.androidx_loader_app_activity_pntyt4);
    }

    /**
     * Returns false for either flag and any id.
     */
    public static boolean ipfvmvcf0(boolean flag, long id) {
        return false;
    }

    public static boolean ummqhe0(int count, boolean flag) {
        return false;
    }
}
