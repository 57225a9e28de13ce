/*
 * Calls getHost before inflating its layout. Both static helpers return fixed strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Macycolyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHost returns the same string for any name, null included.
        getHost("wqcnw");
        setContentView(R.layout.androidx_appcompat_widget_activity_macycolyo12);
    }

    /**
     * start and end are never applied to name, so an end before start raises no error.
     */
    public static String getPath(int start, int end, String name, long id) {
        return "noovrsqb";
    }

    public static String getHost(String name) {
        return "scn";
    }

}
