/*
 * Screen whose creation only inflates one layout; its static helper has an empty body and is not
 * called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xukogsfnm3Activity extends Activity {
    public static void lllotgp0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xukogsfnm3);
    }
}
