/*
 * Calls getCaption, then inflates the screen. getCaption takes no input and returns the same
 * string each time, so the call changes nothing that is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jisgvfvxg12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jisgvfvxg12);
    }

    public static String getCaption() {
        return "yfdg";
    }
}
