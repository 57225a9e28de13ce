/*
 * Activity that sets its content view and then calls a static helper. Both static helpers return a
 * fixed int without reading their arguments, so the call has no visible effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qalnoqpbk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qalnoqpbk16);
        fetchScaledInt(0.07780540994938678);
    }

    public static int deriveIntFromDouble(int index, double ratio) {
        return -1852021615;
    }

    public static int fetchScaledInt(double ratio) {
        return -1647134234;
    }
}
