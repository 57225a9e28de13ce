/*
 * Calls a helper that returns a fixed long whatever long it receives, drops that value, and then
 * shows the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftxqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmv0(332062772395470193L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ftxqy5);
    }
    public static long cmv0(long longValue) {
        return -4192138984898412699L;
    }
}
