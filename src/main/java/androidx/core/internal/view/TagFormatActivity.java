/*
 * Calls formatTag with literal arguments before setting its layout; formatTag returns one fixed
 * string whatever it is given, and the result is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TagFormatActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("wmpnfp", 0.56992364f, false, -6141507223708107025L);
        setContentView(R.layout.androidx_core_internal_view_activity_gcmovlqg16);
    }

    public static String formatTag(String macAddress, float base, boolean burst, long maxQuality) {
        return "hsobr";
    }


}
