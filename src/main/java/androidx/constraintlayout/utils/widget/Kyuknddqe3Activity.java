/*
 * onCreate calls ulwan0 and then sets the layout. Both static methods keep no state and return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kyuknddqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulwan0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kyuknddqe3);
    }

    /**
     * The result stays the same for any ratio, text or number, including NaN or null.
     */
    public static double lginfwckr0(double ratio, String text, int number) {
        return 0.9478308820982647;
    }

    public static int ulwan0() {
        return -596745801;
    }

}
