/*
 * Shows one layout after a call to checkPageState, which returns true for every input. Its result
 * is dropped, so the check never prevents the layout from being set.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iljdcydc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iljdcydc2Activity.checkPageState(false, 0.055024395115632174, 1737544819, 0.4189586652932332);
        setContentView(R.layout.androidx_core_text_util_activity_iljdcydc2);
    }

    public static boolean checkPageState(boolean flag, double doubleValue, int number, double otherDoubleValue) {
        return true;
    }
}
