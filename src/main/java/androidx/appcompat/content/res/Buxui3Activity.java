/*
 * Shows one screen: onCreate calls getMaxValue, a getter with a fixed long result and no side
 * effects, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Buxui3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue();
        setContentView(R.layout.androidx_appcompat_content_res_activity_buxui3);
    }

    /**
     * Takes no arguments and reads no state, so every call returns 1490724997030943412L.
     */
    public static long getMaxValue() {
        return 1490724997030943412L;
    }
}
