/*
 * Performs base setup, inflates the layout, and only then calls a static helper with an empty
 * body. The other helpers return constants and ignore their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wptlwg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wptlwg20);
        xwmmq0(0.13051045514185178);
    }
    public static double iorn0() {
        return 0.10537288782909282;
    }
    public static long xkgku0(float factor) {
        return -879456980102707456L;
    }
    public static void xwmmq0(double amount) {
    }
}
