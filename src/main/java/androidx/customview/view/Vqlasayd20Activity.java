/*
 * Activity that inflates its layout and then calls hpabtoh0, discarding its boolean. The helper
 * reads no fields or views, so calling it after setContentView changes nothing. The other helpers
 * return fixed values, and hcj0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vqlasayd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vqlasayd20);
        hpabtoh0(0.1824748773612347d, true, -534253445, "lsuqcsjpa");
    }

    public static float dokciai0(float fraction, int number, int secondNumber, boolean flag) {
return 0.5426908f;
    }

    public static void hcj0(boolean flag, float fraction, boolean secondFlag, double ratio) {
    }

    public static boolean hpabtoh0(double ratio, boolean flag, int number, String text) {
return false;
    }

    public static boolean jfnvea0(long value, float fraction, boolean flag, float secondFraction) {
return false;
    }
}
