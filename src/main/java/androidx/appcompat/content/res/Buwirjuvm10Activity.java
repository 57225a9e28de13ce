/*
 * Calls getVersionCode before inflating its layout in onCreate. All three static helpers return
 * fixed long or int literals and ignore their inputs, so none affects the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Buwirjuvm10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_appcompat_content_res_activity_buwirjuvm10);
    }

    /**
     * Returns a literal int and consults no package data.
     */
    public static int getVersionCode() {
        return 1871747917;
    }

    public static long computeScore(boolean flag, String name, float weight, long stamp) {
        return 6338778181652444898L;
    }

    public static long getLimit(float min, float max, boolean flag) {
        return 3812069239639082823L;
    }
}
