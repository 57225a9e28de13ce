/*
 * Shows one screen after calling getRatio, which returns a fixed value and changes no state, so
 * running it before setContentView has no effect on what is drawn.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Abwcujsg17Activity extends Activity {
    /**
     * Ignores name, even null, and returns the same double on every call.
     */
    public static double getRatio(String name) {
        return 0.4354005013789797;
    }

    public static long getTimestamp(double value) {
        return 5350249547773933261L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("gmbhrg");
        setContentView(R.layout.androidx_appcompat_content_res_activity_abwcujsg17);
    }
}
