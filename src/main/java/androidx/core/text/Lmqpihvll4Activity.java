/*
 * Displays a single layout. onCreate first calls lvqfyvrj0, which returns a constant double that
 * is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmqpihvll4Activity extends Activity {
    /**
     * Neither index nor len affects the result.
     */
    public static double lvqfyvrj0(long index, boolean len) {
        return 0.4802293405578172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvqfyvrj0(-7315003225476491495L, false);
        setContentView(R.layout.androidx_core_text_activity_lmqpihvll4);
    }
}
