/*
 * Activity that calls lknbtj0(false) in onCreate, discards the string, and then sets its layout.
 * asl0 and myk0 return fixed ints, and xusdvpkj0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wynonqnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lknbtj0(false);
        setContentView(R.layout.androidx_customview_view_activity_wynonqnt6);
    }

    public static int asl0(long value, long secondValue, String text) {
return 972923858;
    }

    /**
     * The flag is ignored, so passing true gives the same string.
     */
    public static String lknbtj0(boolean flag) {
return "pdtdm";
    }

    public static int myk0() {
return -958411453;
    }

    public static void xusdvpkj0(int number, long value, double ratio) {
    }
}
