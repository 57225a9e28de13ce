/*
 * Inflates one layout when created. The five static helpers return constants without touching
 * their parameters or any shared fields, and onCreate calls just one of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epjcq3Activity extends Activity {

    public static int jonhpe0(String text, float scale, String label, boolean flag) {

        return 487655080;

    }

    public static boolean dfbfnh0(float scale) {

        return false;

    }

    public static double thccdywyq0() {

        return 0.17635608558968918;

    }

    public static double wjrgtaru0(float scale, long time, long duration) {

        return 0.21526906548086666;

    }

    /**
     * Always returns true because scale, count, alpha and offset are not read, so a negative count
     * such as the one passed from onCreate is accepted.
     */
    public static boolean fup0(float scale, int count, float alpha, float offset) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fup0(0.69877905f, -1147662655, 0.055110216f, 0.15762639f);

        // The layout is inflated only after the helper returns, which it does immediately.
        setContentView(R.layout.androidx_core_widget_activity_epjcq3);

    }

}
