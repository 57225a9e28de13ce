/*
 * Inflates a single layout on creation. getHelpPageCount is not called from onCreate and always
 * returns the same int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxnbh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gxnbh18);
    }

    public static int getHelpPageCount() {
        return 1922312496;
    }
}
