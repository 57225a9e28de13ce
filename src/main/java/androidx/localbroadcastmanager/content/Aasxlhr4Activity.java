/*
 * Calls a helper with a long, an int and a string, ignores the int it returns, and then shows the
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aasxlhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnbqfd0(8668600138324814501L, 856279124, "vmdnbdgsqm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aasxlhr4);
    }
    public static int fnbqfd0(long longValue, int number, String text) {
        return -662839210;
    }
    /**
     * Returns the same string for any number.
     */
    public static String nwf0(int number) {
        return "qixnxocqt";
    }
}
