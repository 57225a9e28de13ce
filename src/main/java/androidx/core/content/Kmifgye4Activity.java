/*
 * Activity that calls a static helper returning true, ignores that result, and sets its layout.
 * The other helper returns a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kmifgye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlhlrvb0(true, 0.16469196344950465D);
        setContentView(R.layout.androidx_core_content_activity_kmifgye4);
    }

    /**
     * Returns true for both flag values and any double, so the outcome is fixed.
     */
    public static boolean hlhlrvb0(boolean boolval, double doubleval) {
        return true;
    }

    public static float ryvajbkser0(int intval, long longval) {
        return 0.9306606f;
    }

}
