/*
 * Calls an empty helper and then shows the layout. The other static method returns one int for any
 * strings, number or long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cdcswl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjrpsxgwn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cdcswl9);
    }
    public static void jjrpsxgwn0() {
    }
    public static int wpfqvfg0(String text, int number, String text2, long longValue) {
        return 1874263455;
    }
}
