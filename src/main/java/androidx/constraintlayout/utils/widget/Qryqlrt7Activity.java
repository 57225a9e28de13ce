/*
 * After inflating its layout, onCreate calls ocrbkipxc0, which returns a fixed long and touches no
 * state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qryqlrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qryqlrt7);
        // Calling this after setContentView changes nothing on screen.
        ocrbkipxc0();
    }

    public static long ocrbkipxc0() {
        return 4779317126393059247L;
    }

}
