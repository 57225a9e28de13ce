/*
 * Shows one layout. isContrastApplied returns false for any input and setContrastLevel has an
 * empty body, so contrast is never stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xlptksjed0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before setContentView.
        Xlptksjed0Activity.isContrastApplied(-546990675, "sxbwaaynt", 0.14464766F, 2513365238348364251L);
        setContentView(R.layout.androidx_core_text_util_activity_xlptksjed0);
    }

    public static boolean isContrastApplied(int number, String text, float floatValue, long longValue) {
        return false;
    }

    public static void setContrastLevel(float floatValue, boolean flag) {
    }
}
