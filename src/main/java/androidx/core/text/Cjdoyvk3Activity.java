/*
 * Inflates one layout in onCreate, first calling lrd0, whose fixed string result is thrown away.
 * The other static helpers likewise return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjdoyvk3Activity extends Activity {
    public static void rdcpngr0(int offset, double vertical, double input, long o) {
    }

    public static String adjulvlrce0(int option, long text, int first) {
        return "wcdcwd";
    }

    public static String lrd0() {
        return "fjvwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrd0();
        setContentView(R.layout.androidx_core_text_activity_cjdoyvk3);
    }
}
