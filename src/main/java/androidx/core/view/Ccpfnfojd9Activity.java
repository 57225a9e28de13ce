/*
 * Displays one layout after calling a static helper that returns a fixed int for either boolean;
 * the result is dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccpfnfojd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nhpoyqiuqk0(true);
        setContentView(R.layout.androidx_core_view_activity_ccpfnfojd9);
    }

    public static int nhpoyqiuqk0(boolean z) {
        return 682013682;
    }
}
