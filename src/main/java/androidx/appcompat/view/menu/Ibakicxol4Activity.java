/*
 * Calls one static int helper with fixed arguments, then sets the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ibakicxol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue(0.8004158378824263, "qwa");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibakicxol4);
    }

    /**
     * Neither the factor nor the text is read, so a null text still gives the same int.
     */
    public static int fetchIntValue(double factor, String text) {
        return 1292599535;
    }

}
