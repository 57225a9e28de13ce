/*
 * Calls a no-argument helper that returns a constant long, ignores it, and inflates the layout.
 * The other static method returns a constant double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gsfpym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kudoh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gsfpym9);
    }
    public static double aaeadgg0() {
        return 0.7466804628092351;
    }
    public static long kudoh0() {
        return -5570925563855138733L;
    }
}
