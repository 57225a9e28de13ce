/*
 * Shows one layout after calling acrsuujxlr0, a no-argument method that returns a fixed double,
 * which onCreate ignores.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obhps16Activity extends Activity {
    public static double acrsuujxlr0() {
        return 0.12007924628017785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acrsuujxlr0();
        setContentView(R.layout.androidx_core_text_activity_obhps16);
    }
}
