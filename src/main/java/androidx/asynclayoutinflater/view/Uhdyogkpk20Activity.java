/*
 * Inflates a fixed layout on creation; its helpers return constants without reading their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhdyogkpk20Activity extends Activity {
    public static boolean dcjxtmksu0(String text) {
        return false;
    }

    public static double ibm0(boolean flag, int intValue) {
        return 0.24656137917235066;
    }

    public static int vst0() {
        return -503959112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag and int, so passing false and this int selects no
        // different case.
        ibm0(false, 1776352134);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uhdyogkpk20);
    }
}
