/*
 * Inflates its own layout in onCreate after one call to fkpv0, which returns false for every
 * combination of arguments and does nothing else.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yboyvxs23Activity extends Activity {

    public static boolean fkpv0(String queue, boolean algorithmName, long errorToken, long counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        fkpv0("ibmoukj", false, -627034392137258290L, 3873509479189900873L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yboyvxs23);
    }
}
