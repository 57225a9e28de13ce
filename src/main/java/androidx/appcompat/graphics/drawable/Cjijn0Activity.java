/*
 * Screen that calls a helper returning a fixed float for any input, then inflates its single
 * layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjijn0Activity extends Activity {
    public static float ogaos0(String snow,long ocean) {
        return 0.60246485f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjijn0Activity.ogaos0("yixfrxpsax", -5257530425343015725L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cjijn0);
    }
}
