/*
 * Inflates one layout. Of its five static helpers, four return constants and one has an empty
 * body, and none reads its parameters or shares state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fybtesvl5Activity extends Activity {

    public static boolean cnlpdbb0() {

        return true;

    }

    public static float myjjsnojw0(int count, String text, long time, double ratio) {

        return 0.3615892f;

    }

    public static float ryyorvjb0(boolean flag) {

        return 0.40945965f;

    }

    /**
     * Returns the same long for any count, flag or text, null text included.
     */
    public static long tlgsc0(int count, boolean flag, String text) {

        return -378505199464707295L;

    }

    /**
     * Has an empty body, so any ratio and count are accepted without effect.
     */
    public static void dlrf0(double ratio, int count) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tlgsc0(927913608, true, "ikbatebf");

        setContentView(R.layout.androidx_core_widget_activity_fybtesvl5);

    }

}
