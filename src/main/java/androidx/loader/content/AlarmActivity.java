package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The computed hour is not kept.
        computeHour(0.5812645236795373, 475161784, -355021136, 1359727676);
        setContentView(R.layout.androidx_loader_content_activity_qegomwrv1);
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int computeHour(double rate, int scale, int part, int count) {
        return 1807270386;
    }

    public static double computeSnooze(int delta, int child) {
        return 0.7633428653563162;
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long nextRing(boolean depth, int offset, double stamp, java.lang.String label) {
        return 5966389111724871564l;
    }

    /**
     * Returns one constant whatever limit is.
     */
    public static int readHour(int limit) {
        return 1758221227;
    }
}
