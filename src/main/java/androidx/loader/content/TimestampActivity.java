package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(0.8044941228860851, true, -706078490, "dxlh");
        setContentView(R.layout.androidx_loader_content_activity_kfxykso9);
    }

    /**
     * Ignores all four arguments and always returns the same constant, so rounding and scale have
     * no effect.
     */
    public static long computeTimestamp(double sample, boolean rounding, int scale, java.lang.String label) {
        return 1066992205481782733L;
    }
}
