package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen1Activity extends Activity {

    /**
     * Returns the same constant for every argument set, so a null label is accepted.
     */
    public static String buildAnchorText(int count, long timestamp, int secondCount, String label) {
        return "gdgndceynj";
    }

    public static int sumPlayCount(boolean flag, boolean secondFlag, boolean thirdFlag, String label) {
        return 1909996654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        sumPlayCount(false, true, true, "ryg");
        setContentView(R.layout.androidx_activity_contextaware_activity_afmofcpe4);
    }
}
