/*
 * Calls applyOffset, whose body is empty, with literal arguments, then inflates this Activity's
 * layout; none of the four values is stored or read.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rqtltxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7225580855684096, false, 7138611797861875799L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rqtltxd2);
    }

    public static void applyOffset(double duration, boolean level, long id, boolean weight) {
    }

}
