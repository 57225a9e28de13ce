/*
 * Calls getIndex before inflating the screen's layout. getIndex and getFactor return fixed values
 * and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccgdpxc0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(679246960, 0.619993F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ccgdpxc0);
    }

    public static float getFactor() {
        return 0.26690274F;
    }

    /**
     * Returns -1087782107 whatever index and weight are, so the call getIndex(679246960,
     * 0.619993F) in onCreate gives that value too.
     */
    public static int getIndex(int index, float weight) {
        return -1087782107;
    }
}
