/*
 * Calls cao0 before setting the layout. cao0 is empty and the other helpers return fixed values,
 * so creation does nothing beyond showing the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyvii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read by cao0.
        cao0("vtgye", "fefexko", 1974335956);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nyvii8);
    }

    public static void cao0(String header, String code, int level) {
    }

    public static boolean goxm0() {
        return false;
    }

    public static long vttdmv0(double timeout, long id) {
        return -3226816972320598810L;
    }

    public static boolean ykwbs0() {
        return false;
    }
}
