/*
 * Calls init, then inflates its layout. init and update have empty bodies and getBalance returns a
 * literal, so there is no state to initialise or update.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljjvr2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ljjvr2);
    }

    public static void update(double value, long stamp, int index) {

    }

    public static double getBalance(boolean flag, long stamp) {
        return 0.4906991406406038;
    }

    public static void init() {

    }
}
