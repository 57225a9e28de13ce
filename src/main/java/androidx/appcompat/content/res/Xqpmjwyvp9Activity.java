/*
 * Screen that calls a helper returning a fixed float, whatever its arguments, and then inflates
 * its single layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xqpmjwyvp9Activity extends Activity {
    public static float fyrlvn0(double city,float sea,long sky) {
        return 0.75516784f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqpmjwyvp9Activity.fyrlvn0(0.1252077536317091, 0.38943523f, 7962679750214887286L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqpmjwyvp9);
    }
}
