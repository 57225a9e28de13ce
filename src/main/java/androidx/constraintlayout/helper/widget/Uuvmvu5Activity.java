/*
 * Calls pyvovvp0 before setting the layout. Both helpers return fixed values and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uuvmvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pyvovvp0 ignores this id, and the long it returns is unused.
        pyvovvp0(-6650710198142596076L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uuvmvu5);
    }

    public static long pyvovvp0(long id) {
        return 2487994101556477261L;
    }

    public static String kfbm0() {
        return "bmnjl";
    }
}
