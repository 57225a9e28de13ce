/*
 * Screen that calls a helper returning a fixed long for any argument, then inflates its single
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uukxw7Activity extends Activity {
    public static long ekxr0(double sea) {
        return -6181686599685519915L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uukxw7Activity.ekxr0(0.920497782558824);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uukxw7);
    }
}
