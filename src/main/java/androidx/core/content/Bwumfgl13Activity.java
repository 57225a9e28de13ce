/*
 * Activity that calls a static method returning a fixed string literal, discards it, and sets the
 * content view from its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bwumfgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tejgw0();
        setContentView(R.layout.androidx_core_content_activity_bwumfgl13);
    }

    public static String tejgw0() {
        return "medrubrydh";
    }

}
