/*
 * Sets its layout, then calls a static helper with literal strings and numbers; the helper returns
 * true regardless, and the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xnysjsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_xnysjsx6);
        kxsfowkps0("hdsqyopieq", 8741565340166137666L, "tvgyshxu", 0.6832472313614174d);
    }

    public static boolean kxsfowkps0(String str, long j, String str2, double d) {
        return true;
    }
}
