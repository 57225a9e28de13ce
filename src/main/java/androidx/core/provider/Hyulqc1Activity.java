/*
 * Sets its layout when created and then calls a helper with an empty body, so the int and two
 * longs passed to it have no effect. The other helper returns a constant int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hyulqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hyulqc1);
        fvkrsqdkc0(-603813898, 3438990693361533884L, -8257869909883007937L);
    }

    public static void fvkrsqdkc0(int code, long timestamp, long offset) {}

    public static int djrgtm0(double level, boolean flag, boolean method) {
        return -911390660;
    }
}
