package androidx.loader.content;

import android.app.Activity;

import com.newscan.xingyuecely.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_tcufyu19);
    }

    /**
     * Always returns one fixed string.
     */
    public static String readShareTarget() {
        return "wyoaoae";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logShare(double sample) {
    }

    /**
     * Empty body, so nothing is posted.
     */
    public static void postShare(java.lang.String phase) {
    }

    public static float weightShare(boolean noise, java.lang.String scale, double phase) {
        return 0.08591437f;
    }

    /**
     * Returns one constant for any inputs.
     */
    public static int countShares(float delta, float part, float sample) {
        return 1668475117;
    }
}
