/*
 * Inflates its layout first and only then calls newwdvnbhq0, a void method with an empty body, so
 * the order of the two calls makes no difference to the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfbhnxgce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bfbhnxgce1);
        newwdvnbhq0(-3279835726814343626L, "fgatqq", false);
    }

    public static boolean ctak0() {
        return true;
    }

    public static void newwdvnbhq0(long value, String text, boolean enabled) {
    }

    public static void vxxtp0(float scale, float otherScale, float thirdScale) {
    }
}
