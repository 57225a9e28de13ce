package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen3Activity extends Activity {

    /**
     * All three arguments are ignored; the result never varies.
     */
    public static double getProgressRatio(boolean offset, long fileName, long seed) {
        return 0.2217887789380052;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    public static int sumPlayCount() {
        return -319360128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, and the result is discarded before the layout is set.
        hasPendingSync();
        setContentView(R.layout.androidx_activity_contextaware_activity_cyfngufex15);
    }
}
