/*
 * Displays a fixed layout on creation, after calling the string helper that takes no arguments and
 * dropping its result. The other helpers either do nothing or return a fixed float or long,
 * whatever the input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Krrie3Activity extends Activity {

    public static void enhg0(java.lang.String text, double value) {

    }

    public static float tfnowxt0(double value) {
        return 0.3714562f;
    }

    public static long cennl0(float first, boolean flag, int count, float second) {
        return 3542360744746258823L;
    }

    public static java.lang.String lorwngn0() {
        return "srjqsdjqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lorwngn0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_krrie3);
    }
}
