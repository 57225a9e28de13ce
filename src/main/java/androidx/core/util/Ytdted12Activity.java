/*
 * Displays its layout after calling a static helper that maps any double to the same string, which
 * onCreate discards.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ytdted12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tvrteikcmv0(0.24025438712579605d);
        setContentView(R.layout.androidx_core_util_activity_ytdted12);
    }

    public static String tvrteikcmv0(double d) {
        return "ngvyw";
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int bnrgvefpyd0(double d, String str) {
        return 17825936;
    }
}
