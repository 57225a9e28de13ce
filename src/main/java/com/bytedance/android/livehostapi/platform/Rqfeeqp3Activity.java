/*
 * Activity whose onCreate calls a static lookup that returns one fixed int for any label, then
 * sets its content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rqfeeqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIntByLabel("givjn");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqfeeqp3);
    }

    public static int lookupIntByLabel(String label) {
        return 1353115040;
    }

    /**
     * Returns false for every weight, NaN included.
     */
    public static boolean checkFloatFlag(float weight) {
        return false;
    }
}
