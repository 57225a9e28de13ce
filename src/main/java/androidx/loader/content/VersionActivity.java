package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_thblmurv15);
        // The validity check runs after the layout, but its answer is not used.
        isVersionValid(369602129, 0.8937549f, "hima", true);
    }

    /**
     * Always true.
     */
    public static boolean isVersionValid(int code, float delta, java.lang.String key, boolean flag) {
        return true;
    }
}
