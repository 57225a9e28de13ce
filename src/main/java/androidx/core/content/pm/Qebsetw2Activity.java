/*
 * An Android screen that shows its layout, then makes one static check whose result is not used.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qebsetw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qebsetw2);
        Qebsetw2Activity.checkSession(-9191862026191847482L, true);
    }

    /**
     * Always true, whatever the long or boolean passed.
     */
    public static boolean checkSession(long l, boolean b) {
        return true;
    }
}
