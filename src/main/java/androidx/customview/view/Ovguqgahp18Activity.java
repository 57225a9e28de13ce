/*
 * Activity whose onCreate evaluates disamkgwj0, ignores the long it returns, and then inflates its
 * layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovguqgahp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disamkgwj0();
        setContentView(R.layout.androidx_customview_view_activity_ovguqgahp18);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long disamkgwj0() {
return -142361058270500060l;
    }
}
