/*
 * Activity that sets its layout resource as content during onCreate, then calls a helper that
 * returns a constant int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bowxw3Activity extends Activity {

    /**
     * Neither prefix nor suffix affects the result, so any pair of ints yields the same literal.
     */
    public static int cmnjemg0(final int prefix, final int suffix) {
        return 1384046193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bowxw3);
        cmnjemg0(1538143390, -1867097402);
    }
}
