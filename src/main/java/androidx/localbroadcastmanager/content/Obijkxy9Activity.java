/*
 * Calls applyFlag, whose body is empty, with false and then inflates the layout, so the flag has
 * no effect on the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obijkxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_obijkxy9);
    }

    public static void applyFlag(boolean factor) {
    }

}
