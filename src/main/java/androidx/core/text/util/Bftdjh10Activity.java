/*
 * Inflates a single layout in onCreate. Both static helpers return fixed values whatever they are
 * passed, and the class has no fields or shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bftdjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        buildExportName(-7787422570040280246L);
        setContentView(R.layout.androidx_core_text_util_activity_bftdjh10);
    }

    public static String buildExportName(long longValue) {
        return "qnip";
    }

    public static boolean isExportReady(String text) {
        return true;
    }
}
