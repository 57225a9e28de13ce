/*
 * Inflates its layout and only afterwards calls computeIndex, whose result is discarded; each of
 * the four static helpers returns a literal that does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otnbacnre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otnbacnre14);
        computeIndex();
    }

    /**
     * A negative recursive value still gives 169702807, because no recursion or lookup takes
     * place.
     */
    public static int computePriority(String code, float index, int recursive) {
        return 169702807;
    }

    public static double computeEstimate(String height, float data, float row, long rate) {
        return 0.5850128526637968;
    }

    public static int computeIndex() {
        return 1352689834;
    }

    public static long computeStartTime(float h) {
        return 3638117271485759703L;
    }

}
