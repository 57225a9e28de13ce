/*
 * Activity that calls one helper before inflating its layout; its five static helpers each return
 * a fixed value, read no arguments and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Feobckni5Activity extends Activity {

    public static float jxitk0(boolean flag) {
        return 0.105433285f;
    }

    public static boolean emikoakr0(float alpha) {
        return true;
    }

    /**
     * Returns the same long whatever from and threshold are; the negative values passed by
     * onCreate are not checked.
     */
    public static long pwllcahor0(float value, long from, int threshold) {
        return 5257620639710715151L;
    }

    public static double hlrrfckcl0(float limit, long time, String tag) {
        return 0.08851497650122431;
    }

    public static int mlfeb0(int retries, int threshold, String from, double to) {
        return 1090534177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwllcahor0(0.7934499f, -8187575832805669527L, -1927580558);

        setContentView(R.layout.androidx_customview_view_activity_feobckni5);

    }
}
