/*
 * Calls a static helper that returns a constant, then inflates the activity's layout in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ycfjqstv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringValue();
        setContentView(R.layout.androidx_appcompat_view_activity_ycfjqstv0);
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String fetchStringValue() {
        return "slcm";
    }

}
