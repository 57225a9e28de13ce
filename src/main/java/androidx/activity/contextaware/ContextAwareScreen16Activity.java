package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen16Activity extends Activity {

    /**
     * Does nothing for any offset or scene.
     */
    public static void cacheThumbUrl(int offset, float scene) {

    }

    /**
     * Constant result; h and count are never read, so no overflow can occur.
     */
    public static int sumPlayCount(boolean flag, long h, int count) {
        return 1489266515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPlayCount(false, -8543893164399198210L, 1198389639);
        setContentView(R.layout.androidx_activity_contextaware_activity_speksyg6);
    }
}
