/*
 * Activity that calls pyp0 with two literal doubles, drops the float it returns, and inflates its
 * layout. The other helpers either return a constant or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqhord5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyp0(0.7091445877438567D, 0.45490936143373495D);
        setContentView(R.layout.androidx_core_content_activity_kqhord5);
    }

    public static float ovpawufjxm0(boolean boolval) {
        return 0.10150671f;
    }

    public static float pyp0(double doubleval, double doubleval2) {
        return 0.23337191f;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void qbiqpm0(boolean boolval) {
    }

}
