/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and then sets its
 * layout. The other helpers return constants regardless of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qceerbxtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrwvmi0();
        setContentView(R.layout.androidx_core_content_activity_qceerbxtj3);
    }

    /**
     * Returns the same string for any inputs; strval may be null.
     */
    public static String cutu0(int intval, String strval, int intval2) {
        return "kqkba";
    }

    public static int cvbcwrtp0(boolean boolval) {
        return -1911111341;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static double euyrhjcdl0(String strval, String strval2, float floatval, int intval) {
        return 0.6068261535325972D;
    }

    public static double vrwvmi0() {
        return 0.21552515377493797D;
    }

}
