/*
 * Activity that sets its layout and then calls rwphab0, whose long result is ignored. pjqtwpdlad0
 * and wetrkpwrtw0 return fixed strings regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xhuvlhge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xhuvlhge11);
        rwphab0(-446793575, -7022306874928801721l);
    }

    public static String pjqtwpdlad0(long value, double ratio, long secondValue, double secondRatio) {
return "qcabuqgcr";
    }

    /**
     * Neither the int nor the long affects the returned value.
     */
    public static long rwphab0(int number, long value) {
return 3772209827343724283l;
    }

    public static String wetrkpwrtw0(float fraction) {
return "dbljq";
    }
}
