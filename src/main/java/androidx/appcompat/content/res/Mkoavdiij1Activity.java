/*
 * Calls checkReady with both flags false, then inflates one screen. checkReady returns true
 * regardless of its arguments, and its result does not decide whether the layout loads.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkoavdiij1Activity extends Activity {
    public static boolean checkReady(boolean flag, boolean flag2, double value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, false, 0.9409341868829812);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mkoavdiij1);
    }
}
