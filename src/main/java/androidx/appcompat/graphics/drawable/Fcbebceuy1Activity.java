/*
 * Screen that calls a helper returning true and then inflates its layout; the other three helpers
 * each return a fixed string and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fcbebceuy1Activity extends Activity {
    public static String xslgq0(int beach,long flower,String fog) {
        return "smtc";
    }
    public static boolean jeo0() {
        return true;
    }
    public static String aakj0(int forest,boolean beach) {
        return "vjbbaex";
    }
    public static String dtnsb0(boolean snow,float town) {
        return "cdfsp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcbebceuy1Activity.jeo0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fcbebceuy1);
    }
}
