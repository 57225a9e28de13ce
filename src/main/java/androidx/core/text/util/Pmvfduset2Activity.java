/*
 * Shows one layout after calling buildWatermarkText, which returns the same string for any flag
 * and text, including null. The result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pmvfduset2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmvfduset2Activity.buildWatermarkText(true, "uuqtn");
        setContentView(R.layout.androidx_core_text_util_activity_pmvfduset2);
    }

    public static String buildWatermarkText(boolean flag, String text) {
        return "ksxr";
    }
}
