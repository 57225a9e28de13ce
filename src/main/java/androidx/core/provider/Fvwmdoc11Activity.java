/*
 * Calls a helper that returns false for any four arguments, ignores that result, and then sets the
 * layout, which is the only visible effect of creation.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fvwmdoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inm0(-53586497, -1345519314, -9178519285272782135L, 570046430);
        setContentView(R.layout.androidx_core_provider_activity_fvwmdoc11);
    }

    public static boolean inm0(int seed, int offset, long id, int value) {
        return false;
    }
}
