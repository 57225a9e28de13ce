/*
 * Activity that calls hiou0 with literal arguments before setContentView and discards the boolean.
 * Each static helper here returns one literal regardless of its input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbnqgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiou0(-1493832337, -6688693586284346507l, 0.06878096f);
        setContentView(R.layout.androidx_customview_view_activity_rbnqgo7);
    }

    public static int alyqnyxh0(String text, float fraction, boolean flag, double ratio) {
return -1246009642;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean dbndfm0(int number) {
return true;
    }

    public static boolean hiou0(int number, long value, float fraction) {
return true;
    }

    public static int lvicorbvd0(String text, float fraction) {
return 1728914844;
    }
}
