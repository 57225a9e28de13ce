/*
 * Shows one layout. onCreate calls a static method that returns a constant long whatever count,
 * amount or label it gets, then sets the content view. The other helper returns false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgggn4Activity extends Activity {
    public Pgggn4Activity() {
    }

    public static boolean bjnqicql0(final long timestamp, final String label, final String tag, final int count) {
        return false;
    }

    public static long yqtsqlgv0(final int count, final double amount, final String label) {
        return -719428484615031292L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		yqtsqlgv0(259890889, 0.0068873893869596525, "dgpjwg");
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_pgggn4);
    }
}
