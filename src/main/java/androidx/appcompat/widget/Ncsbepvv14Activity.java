/*
 * Calls getRevision before inflating its layout. The two static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ncsbepvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns one int.
        getRevision();
        setContentView(R.layout.androidx_appcompat_widget_activity_ncsbepvv14);
    }

    /**
     * Returns true even when progress lies outside start and end.
     */
    public static boolean isRunning(float progress, double start, double end) {
        return true;
    }

    public static int getRevision() {
        return -1767593992;
    }
}
