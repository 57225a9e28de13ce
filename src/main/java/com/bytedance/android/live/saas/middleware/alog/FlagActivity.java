/*
 * Sets its layout on creation, then calls applyFlag, whose body is empty. The other four helpers
 * are not called here; each returns a fixed value and ignores its arguments, and no state is
 * shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hrxptfpyc13);
        applyFlag(true);
    }

    public static void applyFlag(boolean flag) {
    }

    public static java.lang.String formatSummary(double ratio, float scale, double secondRatio, boolean flag) {
        return "btlt";
    }

    public static long adjustTimeout(long value, double ratio) {
        return -4176673016916770359L;

    }
    public static int countSegments(float scale, float secondScale, double ratio) {
        return -1085399855;
    }

    /**
     * Neither text is dereferenced, so null labels give the same result as any others.
     */
    public static java.lang.String joinLabels(java.lang.String text, java.lang.String secondText, int number, long value) {
        return "urt";
    }
}
