/*
 * Screen that calls a helper returning a fixed int and then inflates its single layout; the
 * helpers read no arguments and hold no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ulmekcsd13Activity extends Activity {
    public static int ddbvsfe0() {
        return -723376314;
    }
    public static long nvnpogfjmn0(float desert,float star) {
        return 823308395110061151L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulmekcsd13Activity.ddbvsfe0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ulmekcsd13);
    }
}
