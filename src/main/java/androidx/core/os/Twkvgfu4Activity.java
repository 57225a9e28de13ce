/*
 * An Activity that calls computeBias once, drops the float it returns, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twkvgfu4Activity extends Activity {

    /**
     * Returns 0.87064236f for any seed, weight or value, including NaN.
     */
    public static float computeBias(long seed, float weight, double value) {
        return 0.87064236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twkvgfu4Activity.computeBias(571722528947901538L, 0.78386027f, 0.9750912846381934);
        setContentView(R.layout.androidx_core_os_activity_twkvgfu4);
    }
}
