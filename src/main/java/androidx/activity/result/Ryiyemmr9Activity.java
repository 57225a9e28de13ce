/*
 * Shows its layout on creation and then calls dhfdjux0, which returns one fixed negative long
 * whatever color and scale it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ryiyemmr9Activity extends Activity {

    public static long dhfdjux0(int color, float scale) {
        return -8759200658307470207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ryiyemmr9);
        // The call touches no view, so running it after setContentView changes nothing on screen.
        long stamp = dhfdjux0(-16776449, 0.054694474F);
    }
}
