/*
 * Activity that calls one static helper during creation, discards the string it returns, and then
 * sets its layout; each helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mckbqvqbm5Activity extends Activity {
    public static int getRetryCount() {
        return 351290180;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeStatusCode(boolean flag, String text, boolean secondFlag, long id) {
        return 651455496;
    }

    public static String getSourceName(long id) {
        return "ptxre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSourceName ignores the id, so the result is the same fixed string for any value.
        getSourceName(-6079738851350823441L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mckbqvqbm5);
    }

}
