/*
 * Calls getDisplayName, then inflates one screen. getDisplayName returns "gqcrbe" whatever weight
 * or name it gets, null included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Psaxk4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName(0.58620113F, "hqauwltv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_psaxk4);
    }

    public static String getDisplayName(float weight, String name) {
        return "gqcrbe";
    }
}
