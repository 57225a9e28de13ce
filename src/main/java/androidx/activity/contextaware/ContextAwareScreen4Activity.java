package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen4Activity extends Activity {

    /**
     * Constant result; a NaN value or null label gives the same 0.5898020223206035.
     */
    public static double getProgressRatio(double value, boolean flag, String label, float groupName) {
        return 0.5898020223206035;
    }

    public static long extractFileSeed(String label, long downloadUrl, float ratio, float joinChain) {
        return 4332379579337915163L;
    }

    public static String buildAnchorText() {
        return "ggurkcdylt";
    }

    public static float estimateCacheLimit() {
        return 0.5704005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView; it touches no views, so moving it
        // changes nothing.
        estimateCacheLimit();
        setContentView(R.layout.androidx_activity_contextaware_activity_cyxohxvnj0);
    }
}
