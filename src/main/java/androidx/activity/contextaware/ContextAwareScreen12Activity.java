package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen12Activity extends Activity {

    /**
     * Label may be null or empty; the same string comes back.
     */
    public static String joinChain(String label) {
        return "qjdohodw";
    }

    public static String buildAnchorText(int count) {
        return "dcdw";
    }

    public static boolean hasPendingSync(long timestamp) {
        return false;
    }

    /**
     * Four arguments, none read; the float result never changes.
     */
    public static float estimateCacheLimit(float ratio, int count, String fileName, int downloadUrl) {
        return 0.98362225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinChain("stdj");
        setContentView(R.layout.androidx_activity_contextaware_activity_kgqeecyj1);
    }
}
