/*
 * Activity that sets its layout and then calls a static helper returning a fixed double, ignoring
 * the result. The other helper has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ilkhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ilkhp0);
        pohlcy0(-1829525958, 0.7809933383419919D);
    }

    public static void buuofvg0() {
    }

    /**
     * Neither the int nor the double argument affects the result.
     */
    public static double pohlcy0(int intval, double doubleval) {
        return 0.8373593021278887D;
    }

}
