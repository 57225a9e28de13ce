/*
 * On creation, calls a no-argument static helper that returns a constant, discards the value, and
 * then inflates one fixed layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yihoatvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eifupljfb0();
        setContentView(R.layout.androidx_core_content_activity_yihoatvn5);
    }

    public static int eifupljfb0() {
        return 751446832;
    }
}
