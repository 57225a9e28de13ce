/*
 * Calls computeSpeed, ignoring the double it returns, before inflating its layout; isAllowed
 * returns false for any value and status, null included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prskkvdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.52194893f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prskkvdl5);
    }

    public static double computeSpeed(float label) {
        return 0.4782959562226863;
    }

    public static boolean isAllowed(String value, int status) {
        return false;
    }

}
