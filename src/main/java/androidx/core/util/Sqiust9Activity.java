/*
 * Activity that sets its layout after calling a static method whose double result is dropped; a
 * second helper returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqiust9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dvhbfv0(true, "sts", -7008222899964940726L);
        setContentView(R.layout.androidx_core_util_activity_sqiust9);
    }

    public static double dvhbfv0(boolean z, String str, long j) {
        return 0.7561336739340726d;
    }

    /**
     * Neither the string nor the doubles are read.
     */
    public static String weumwbqbo0(String str, double d, double d2) {
        return "tmky";
    }
}
