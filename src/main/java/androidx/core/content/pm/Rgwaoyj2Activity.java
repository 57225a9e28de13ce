/*
 * An Android screen that builds a title it never keeps, then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rgwaoyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgwaoyj2Activity.buildTitle(0.84098125F);
        setContentView(R.layout.androidx_core_content_pm_activity_rgwaoyj2);
    }

    /**
     * The float is ignored; the same string comes back every time.
     */
    public static String buildTitle(float v) {
        return "woacifju";
    }
}
