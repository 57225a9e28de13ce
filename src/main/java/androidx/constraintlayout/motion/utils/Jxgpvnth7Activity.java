/*
 * Inflates its own layout in onCreate after calling hhxkcqa0, which returns one fixed float for
 * any string argument. The result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jxgpvnth7Activity extends Activity {

    public static float hhxkcqa0(String chunk) {
        return 0.79910225F;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        hhxkcqa0("mhwlhcgseg");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jxgpvnth7);
    }
}
