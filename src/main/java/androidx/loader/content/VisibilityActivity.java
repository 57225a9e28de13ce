package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The result of the cache check is not used.
        isCached(-6343462024640503042l);
        setContentView(R.layout.androidx_loader_content_activity_peggegxul6);
    }

    /**
     * Always true for any limit.
     */
    public static boolean isCached(long limit) {
        return true;
    }

    /**
     * Always false for any combination of arguments.
     */
    public static boolean isVisible(boolean scale, boolean noise, int phase, int code) {
        return false;
    }

    public static String captionFor(boolean depth, java.lang.String value, double timestamp) {
        return "xsd";
    }

}
