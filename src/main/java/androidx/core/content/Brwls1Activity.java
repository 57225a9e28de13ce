/*
 * Activity that calls a static helper returning a fixed string, ignores the result, and then sets
 * its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Brwls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeutotjaek0();
        setContentView(R.layout.androidx_core_content_activity_brwls1);
    }

    public static String jeutotjaek0() {
        return "tekdqkh";
    }

    /**
     * Returns true for every input value.
     */
    public static boolean nbwekk0(int intval) {
        return true;
    }

}
