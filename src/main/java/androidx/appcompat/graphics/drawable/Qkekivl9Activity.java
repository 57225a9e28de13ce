/*
 * Screen that calls a helper returning a fixed float for any input, then inflates its single
 * layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qkekivl9Activity extends Activity {
    public static float soumrtdxux0(float mountain) {
        return 0.1256665f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkekivl9Activity.soumrtdxux0(0.37343693f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qkekivl9);
    }
}
