/*
 * Activity that calls a no-argument static helper returning a fixed float, ignores the value, and
 * then sets its layout. The other helpers also return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lxrbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiujaars0();
        setContentView(R.layout.androidx_core_content_activity_lxrbi2);
    }

    public static double nanltcnx0() {
        return 0.06288277644456275D;
    }

    /**
     * The three inputs are never read, so the result is the same float every time.
     */
    public static float oignutq0(double doubleval, double doubleval2, float floatval) {
        return 0.56638247f;
    }

    public static double tinpja0() {
        return 0.8180614744912006D;
    }

    public static float yiujaars0() {
        return 0.21003139f;
    }

}
