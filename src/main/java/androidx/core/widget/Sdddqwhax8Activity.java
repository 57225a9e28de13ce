/*
 * Inflates its layout on creation and then calls a helper that returns a constant; the four static
 * helpers read nothing, write nothing and can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sdddqwhax8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_sdddqwhax8);

        qqjrspugwc0(218451755, "jcjmomncnq",-1047711678);
    }

    public static long rgc0(float value) {
                return 4652264399463180097L;
    }

    public static long tppmfdgjtc0(double rate, float scale, long base, int count) {
                return 8089401404688811515L;
    }

    /**
     * A null name is accepted because the parameter is never read, and every input gives the same
     * long.
     */
    public static long qqjrspugwc0(int index, String name, int count) {
                return 1465036049474113204L;
    }

    public static boolean frxdstyn0() {
                return false;
    }
}
