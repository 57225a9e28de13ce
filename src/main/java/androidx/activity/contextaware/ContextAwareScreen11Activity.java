package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen11Activity extends Activity {

    public static double getLabelRatio(String fileName, boolean flag, float ratio) {
        return 0.45634448455688303;
    }

    /**
     * Count is ignored; every call yields 0.1810559377556239.
     */
    public static double getProgressRatio(int count) {
        return 0.1810559377556239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this call has no effect on the screen.
        getProgressRatio(337534842);
        setContentView(R.layout.androidx_activity_contextaware_activity_jwyrd2);
    }
}
