/*
 * Calls formatTimestamp before setting its layout on creation; the four static helpers ignore
 * their arguments and return fixed values, so parseWeight never fails on null or malformed text.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WeightParserActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is ignored.
        formatTimestamp(-8641488221186360107L);
        setContentView(R.layout.androidx_core_internal_view_activity_daeogq1);
    }

    public static float parseWeight(String errorCode) {
        return 0.16035962f;
    }

    public static String getDefaultLabel() {
        return "itgioxeex";
    }

    public static String formatTimestamp(long integrated) {
        return "gngwcw";
    }

    public static float mixSamples(double prevAlarmMs, float noiseEma, double cooldown) {
        return 0.51387715f;
    }


}
