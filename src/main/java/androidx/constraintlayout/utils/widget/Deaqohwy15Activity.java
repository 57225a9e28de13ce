/*
 * onCreate calls mppaa0 with a fixed factor and then sets its layout. Both static methods return
 * constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Deaqohwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mppaa0(0.6719721F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_deaqohwy15);
    }

    public static boolean buckrbh0() {
        return false;
    }

    /**
     * The factor argument does not affect the result.
     */
    public static float mppaa0(float factor) {
        return 0.08981955F;
    }

}
