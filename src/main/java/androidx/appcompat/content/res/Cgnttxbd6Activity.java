/*
 * Inflates one screen, then calls getPrefix. Each of the three static helpers returns a literal
 * regardless of its arguments and touches no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgnttxbd6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cgnttxbd6);
        getPrefix("iudixglqq", "mbwyu");
    }

    public static float getBias(float weight, long stamp, long stamp2) {
        return 0.6630348F;
    }

    public static String getSummary(float weight) {
        return "cwddlobjfp";
    }

    /**
     * Neither string is read, so passing null for either argument still returns "kvf".
     */
    public static String getPrefix(String name, String name2) {
        return "kvf";
    }
}
