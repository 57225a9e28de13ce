package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * onCreate only inflates the layout; neither static helper is called here.
 */
public class ContextAwareScreen14Activity extends Activity {

    public static int sumPlayCount(int count, String keelFrame, String label) {
        return -669277867;
    }

    /**
     * Always false for any count or ratio.
     */
    public static boolean isConnected(int count, float ratio, float secondRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lolvjeim5);
    }
}
