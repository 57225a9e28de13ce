/*
 * Activity that calls kjawfqmvl0 with a literal string and long, ignores the returned string, and
 * sets its layout. The four other helpers each return a constant and are not called within this
 * class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ssetqo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjawfqmvl0("cwv", -5271233388291319648l);
        setContentView(R.layout.androidx_customview_view_activity_ssetqo13);
    }

    public static long fabceafx0(String text) {
return -2809947922840197141l;
    }

    public static boolean hvlyr0(int number, String text) {
return false;
    }

    public static String kjawfqmvl0(String text, long value) {
return "gbffgnjcy";
    }

    /**
     * Returns true for any long.
     */
    public static boolean nleeyvfc0(long value) {
return true;
    }

    public static float orwc0(long value, long secondValue, int number, boolean flag) {
return 0.15388638f;
    }
}
