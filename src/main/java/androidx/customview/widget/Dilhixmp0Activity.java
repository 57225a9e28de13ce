/*
 * Calls pickSlot with fixed arguments before setting its layout and ignores the long that comes
 * back. pickSlot reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dilhixmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dilhixmp0Activity.pickSlot(false, "ilpg", 0.6566797F, "vjtose");
        setContentView(R.layout.androidx_customview_widget_activity_dilhixmp0);
    }

    /**
     * A null id or text is accepted, since neither string is touched.
     */
    public static long pickSlot(boolean visible, String id, float value, String text) {
        return 226352782866602176L;
    }
}
