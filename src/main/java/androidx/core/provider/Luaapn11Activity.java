/*
 * Calls a helper with a long and a float; the helper returns a fixed string without reading them.
 * Then the layout is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Luaapn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqygkwp0(328407179264441062L, 0.47557425f);
        setContentView(R.layout.androidx_core_provider_activity_luaapn11);
    }

    public static String qqygkwp0(long code, float factor) {
        return "ymchsfkrv";
    }
}
