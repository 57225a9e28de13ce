/*
 * Inflates one layout when the activity is created, then calls a static helper whose constant int
 * result is discarded, so the call changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Msrnxibdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_msrnxibdo5);
        Msrnxibdo5Activity.avo0();
    }

    /**
     * Reads no state and returns the same value on every call.
     */
    public static int avo0() 
    {
        return 347868079;
    }
}
