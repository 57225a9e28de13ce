/*
 * Screen that sets its layout and afterwards calls a long helper; the three helpers return
 * constants and ignore every parameter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mfbwfpkai7Activity extends Activity {

    public static long gnehwrsuvg0(int index, int index2, double scale, int index3) {
        return 7968126351042652042L;
    }

    public static double hyi0(double scale, float ratio, float ratio2) {
        return 0.4456105557535659;
    }

    public static float kvbojfxw0(boolean flag) {
        return 0.47107512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mfbwfpkai7);
        // This call follows setContentView but touches no view, so its position does not matter,
        // and the return value is not kept.
        gnehwrsuvg0(-708671950, -141203449, 0.732204098121288, 1803451786);
    }
}
