/*
 * Activity that calls ike0 with a literal string and long, drops the returned string, and inflates
 * its layout. The other three helpers return constants and are not called from this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbmlpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ike0("cvqatpx", 8021054214850259260l);
        setContentView(R.layout.androidx_customview_view_activity_xbmlpv6);
    }

    public static String ddk0(int number, int secondNumber, float fraction, boolean flag) {
return "abcxqmowr";
    }

    public static String dsuj0() {
return "hsqyxtytrw";
    }

    public static int gikjjk0() {
return 284336437;
    }

    public static String ike0(String text, long value) {
return "rxewnsbnx";
    }
}
