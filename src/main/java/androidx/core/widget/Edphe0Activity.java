/*
 * Shows a single layout. The two static helpers return fixed values independent of their inputs,
 * and onCreate calls one of them before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edphe0Activity extends Activity {

    public static long opi0(String text, double ratio) {

        return 6946797639370219211L;

    }

    public static double duuxpcqjok0(boolean flag) {

        return 0.6910083017719821;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Gives the same long result for any text or ratio, and the string is never read.
        opi0("veertgiomn", 0.3101381976031671);

        setContentView(R.layout.androidx_core_widget_activity_edphe0);

    }

}
