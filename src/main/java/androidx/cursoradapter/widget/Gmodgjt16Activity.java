/*
 * Inflates a fixed layout and then calls a no-argument helper returning a constant int. The other
 * helpers return literals without examining their parameters, so a null String given to yptv0 is
 * accepted.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gmodgjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmodgjt16);
        // The int is not stored, and the call changes no state after setContentView.
        iblwfsaf0();
    }

    public static int ujmvmmrih0(boolean z) {
        return -2003804184;
    }

    public static String cbwsawyebr0() {
        return "bodnavxqsv";
    }

    public static int yptv0(String str) {
        return -1270833575;
    }

    public static int iblwfsaf0() {
        return 1502255166;
    }
}
