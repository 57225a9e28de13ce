/*
 * Calls an empty static helper with a string and two doubles before inflating the layout. The
 * other method returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bycpbhap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnuoctrji0("omcpvs", 0.31070273017416383, 0.11050758372827507);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bycpbhap13);
    }
    public static void dnuoctrji0(String text, double amount, double amount2) {
    }
    public static String obgvgrcj0() {
        return "bpcmosycs";
    }
}
