/*
 * onCreate passes a fixed ratio to noqylnc0 and then inflates the layout. noqylnc0 does nothing,
 * and kbubxwlss0 returns a constant string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrmpdnhqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noqylnc0(0.38532184446552753);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lrmpdnhqu2);
    }

    public static String kbubxwlss0(boolean flag, float factor, long amount) {
        return "roxyysrnr";
    }

    /**
     * With an empty body, calling this has no observable effect.
     */
    public static void noqylnc0(double ratio) {
    }

}
