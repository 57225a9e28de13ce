/*
 * Calls gvfcudpdln0 with literal numbers before inflating its layout; each of the four static
 * helpers returns a fixed String, boolean or float and reads none of its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cnjhbotsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvfcudpdln0(0.78734696F, 0.5598567906060999, 0.95730954F, 608597749);
        setContentView(R.layout.androidx_exifinterface_media_activity_cnjhbotsg11);
    }

    public static String gvfcudpdln0(float scale, double ratio, float otherScale, int count) {
        return "tuparmgqp";
    }

    /**
     * The same string is returned for any count, including zero and negative values.
     */
    public static String qyyev0(int count) {
        return "kmbbej";
    }

    public static boolean tdskja0() {
        return false;
    }

    public static float vjkhys0(long value, float scale, double ratio) {
        return 0.36534184F;
    }
}
