/*
 * Activity that calls pjlcr0 with literal arguments, discards the int it returns, and inflates its
 * layout. One helper is empty and another returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plhcrhhbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjlcr0(-1308639156, 0.28409892f, true);
        setContentView(R.layout.androidx_core_content_activity_plhcrhhbm0);
    }

    public static void iyrb0(float floatval, boolean boolval) {
    }

    /**
     * The result does not vary with any of the three parameters.
     */
    public static int pjlcr0(int intval, float floatval, boolean boolval) {
        return 444523686;
    }

    public static String yaqcb0(long longval, float floatval, boolean boolval) {
        return "eogpxr";
    }

}
