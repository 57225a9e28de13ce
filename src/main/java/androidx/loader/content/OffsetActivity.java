package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tkfvms5);
        // The opacity result is not kept, and no view is changed.
        computeOpacity(0.36806804706000995, true, -459989395);
    }

    /**
     * Returns one fixed float.
     */
    public static float computeOpacity(double value, boolean flag, int label) {
        return 0.39747536f;
    }

}
