/*
 * Calls kyyn0 once and ignores its constant int result before setting the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wtqstlisq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kyyn0 reads neither argument, so any values here behave the same.
        kyyn0(0.10471168319078561, -744010516);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wtqstlisq7);
    }

    public static int kyyn0(double max, int flags) {
        return -811669915;
    }
}
