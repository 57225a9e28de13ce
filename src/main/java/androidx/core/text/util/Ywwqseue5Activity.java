/*
 * Calls computeSplashDelay, which returns a fixed long whatever it is passed, discards that value,
 * and then inflates a single layout without any wait.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ywwqseue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywwqseue5Activity.computeSplashDelay(-8352270289336727414L);
        setContentView(R.layout.androidx_core_text_util_activity_ywwqseue5);
    }

    public static long computeSplashDelay(long longValue) {
        return 6415089495724149488L;
    }
}
