/*
 * Inflates one screen, then calls getWidth. getWidth returns a fixed float and measures no view,
 * so its result does not reflect the size of the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trkxx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_trkxx2);
        getWidth();
    }

    public static int getBatchSize(boolean flag, long stamp, float weight, double value) {
        return 951933859;
    }

    public static float getWidth() {
        return 0.13255978F;
    }
}
