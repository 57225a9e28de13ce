/*
 * Activity that calls a constant-true helper and then inflates its layout; none of the static
 * helpers reads its arguments or keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aipokd1Activity extends Activity {

    public static void jmjqnu0(float value, String tag) {
        // no-op
    }

    public static void cje0(long millis) {
        // no-op
    }

    public static boolean wkahrvycj0(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and it is always true anyway, so onCreate always goes on to
        // setContentView.
        wkahrvycj0("ysh");
        setContentView(R.layout.androidx_customview_view_activity_aipokd1);

    }
}
