/*
 * Calls a long-returning helper, ignores its value and sets a fixed layout. Each of the three
 * static helpers returns a literal and ignores its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wudgfbwph1Activity extends Activity {
    public static int ojdp0(String text, boolean flag, float value, double amount) {
        return 1708709141;
    }

    /**
     * Returns the same long for any argument, so the negative value passed from onCreate changes
     * nothing.
     */
    public static long hoymx0(long number) {
        return 8020302587567367943L;
    }

    /**
     * Returns false for any text, number and flag.
     */
    public static boolean nkj0(String text, long number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoymx0(-538965718017233946L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wudgfbwph1);
    }
}
