/*
 * Activity that calls getNotifyDelay, ignores the long it returns, and sets its layout.
 * isNotificationEnabled reports true for any v and toggle, and getNotifyDelay returns the same
 * negative long for every input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyDelay(0.6730224932825877);
        setContentView(R.layout.androidx_core_database_activity_svyhijf9);
    }

    public static boolean isNotificationEnabled(float v, boolean toggle) {
        return true;
    }

    public static long getNotifyDelay(double label) {
        return -8927150589763687890L;
    }
}
