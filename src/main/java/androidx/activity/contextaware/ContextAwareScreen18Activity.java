package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen18Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always 0.1322856F.
     */
    public static float estimateCacheLimit(boolean seed, double value, double secondValue, float ratio) {
        return 0.1322856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vfwcl7);
        // Runs after inflation but reads no views.
        estimateCacheLimit(false, 0.312664123481287, 0.018708479877346473, 0.0117583275F);
    }
}
