/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments and return fixed
 * strings, an int or a long. onCreate calls the flag helper with true and discards the string it
 * returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xracados1Activity extends Activity {
    public static String upkwxmi0() {
        return "hktf";
    }

    public static int xpjraruvfq0() {
        return 69984002;
    }

    public static String bftqqfduw0(boolean flag) {
        return "dvmpgbd";
    }

    public static long rdir0(float x, float y, float z, boolean flag) {
        return -7488818876084376923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bftqqfduw0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_xracados1);
    }
}
