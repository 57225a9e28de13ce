/*
 * Calls readBias, which returns one fixed float and keeps no state, discards that value, and then
 * sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BiasReaderActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_core_internal_view_activity_foejdkb15);
    }

    public static float readBias() {
        return 0.9557954f;
    }


}
