package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen9Activity extends Activity {

    /**
     * Constant result; ratio and timestamp have no influence.
     */
    public static double getThreshold(float ratio, long timestamp) {
        return 0.8540383068803626;
    }

    public static int sumPlayCount(long timestamp, float ratio, long secondTimestamp, boolean rndm) {
        return -983284119;
    }

    public static double getProgressRatio() {
        return 0.3621154960551214;
    }

    public static double getSampleRatio(int count, float downloadUrl) {
        return 0.801833439208859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals fit the signed 64-bit range; the method ignores them and returns
        // -983284119.
        sumPlayCount(9104821697799205545L, 0.42834824F, -8111126869914157673L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_iedwy1);
    }
}
