/*
 * Shows the layout and then calls kacvsv0. The three helpers ignore their arguments and return
 * fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wkqmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wkqmg1);
        // The double from kacvsv0 is discarded, so this call after setContentView changes no view
        // or field.
        kacvsv0(0.8231972696143873, -6150771235284284766L, 0.3941139F, 731907995);
    }

    public static boolean hvhsc0(long flags, float timestamp) {
        return false;
    }

    public static double kacvsv0(double timeout, long mask, float count, int code) {
        return 0.36232860355057916;
    }

    public static int yyou0(int timeout, double mode) {
        return 13931933;
    }
}
