/*
 * Activity that calls iaqp0 with two literal strings before setContentView and ignores the
 * returned string. The other helpers return fixed strings, except pqx0, which does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uemvtav18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaqp0("qnxqtci", "eiuuj");
        setContentView(R.layout.androidx_customview_view_activity_uemvtav18);
    }

    public static String aoel0() {
return "pyfgugja";
    }

    public static String euaeadlh0(String text, String secondText) {
return "pfni";
    }

    /**
     * Null or empty inputs produce the same string.
     */
    public static String iaqp0(String text, String secondText) {
return "mkcljljli";
    }

    public static void pqx0(int number, boolean flag) {
    }
}
