/*
 * Calls a helper that returns a fixed string, ignores that string, and inflates the layout. The
 * other method returns a constant long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvorkaiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntcq0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cvorkaiy8);
    }
    public static long fvblvnipp0(boolean flag, double amount, int number) {
        return -5439799495074509349L;
    }
    public static String ntcq0() {
        return "vkgbpsccm";
    }
}
