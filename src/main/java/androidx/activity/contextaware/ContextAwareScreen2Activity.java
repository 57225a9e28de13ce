package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen2Activity extends Activity {

    public static double getProgressRatio() {
        return 0.3156543988584567;
    }

    /**
     * Ignores ratio, so NaN or infinite input still yields the same long.
     */
    public static long extractFileSeed(float ratio) {
        return -1924716496173592493L;
    }

    /**
     * Empty body: any count, including zero or negative, is accepted without effect.
     */
    public static void cacheThumbUrl(int count) {

    }

    public static long extractLabelSeed(String text, boolean flag, int groupName, String targetLabel) {
        return 2234080036033517795L;
    }

    public static String buildAnchorText() {
        return "dgeynji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.androidx_activity_contextaware_activity_cuptc11);
    }
}
