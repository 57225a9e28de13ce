package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_owxii7);
    }

    /**
     * Always returns the same scale, whatever delta and sample are.
     */
    public static float scaleImage(float delta, long sample) {
        return 0.5752168f;
    }
}
