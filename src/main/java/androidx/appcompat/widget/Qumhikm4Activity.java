/*
 * Calls getGain before inflating its layout. showOverlay has an empty body, and the other helpers
 * return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qumhikm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain does not divide output by input, so any pair, zero included, gives the same
        // float.
        getGain(0.9928795F, 0.9576172F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qumhikm4);
    }

    /**
     * A count of zero raises no error and gives the same index.
     */
    public static int getIndex(float position, int count) {
        return 895466466;
    }

    /**
     * The body is empty, so nothing is drawn or scheduled.
     */
    public static void showOverlay(float alpha, double duration, String text, long delay) {

    }

    public static float getGain(float input, float output) {
        return 0.13788474F;
    }

}
