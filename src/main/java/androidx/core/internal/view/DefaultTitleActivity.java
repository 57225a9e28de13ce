/*
 * Calls scaleToUnit and then sets its layout on creation; the four static helpers return fixed
 * literals and read nothing, so nextNonce repeats the same long and isExpired is false for every
 * input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DefaultTitleActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        scaleToUnit(0.8321456590609827);
        setContentView(R.layout.androidx_core_internal_view_activity_algufmhsi2);
    }

    public static String getDefaultTitle() {
        return "lvtxekl";
    }

    public static long nextNonce() {
        return -6782257300748419571L;
    }

    public static boolean isExpired(long epoch, int tries, boolean recency) {
        return false;
    }

    public static float scaleToUnit(double strict) {
        return 0.23432261f;
    }


}
