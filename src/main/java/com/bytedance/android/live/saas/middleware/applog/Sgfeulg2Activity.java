/*
 * Activity with one static helper that returns a fixed tag string for any id, value or count;
 * onCreate calls it, drops the result, and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgfeulg2Activity extends Activity {
    public static String getLocaleTag(long id, double value, int count) {
        return "hldu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag(6085145196929957073L, 0.5211657629731585, 1120980311);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sgfeulg2);
    }

}
