/*
 * Activity that calls aifno0 in onCreate and then sets a single layout. aifno0 ignores all three
 * arguments and returns the constant 82654098, which onCreate discards.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvjupub11Activity extends Activity {

    public static int aifno0(double value, long offset, String prefix) {
        return 82654098;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        aifno0(0.6455082593468032, -7947237639706316208L, "nfb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qvjupub11);
    }
}
