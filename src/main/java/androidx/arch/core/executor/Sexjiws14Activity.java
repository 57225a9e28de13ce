/*
 * Sets one layout in onCreate after calling a helper that returns a fixed float. The other helpers
 * are empty or return a fixed double or long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sexjiws14Activity extends Activity {
    public static void doNothing(int i, boolean flag1, long l, boolean flag2) {

    }

    public static double computeDoubleFromLongString(long l, String s) {
        return 0.31098352565565146;
    }

    /**
     * The string and int are not read, so a null string would give the same result.
     */
    public static float computeFloatFromStringInt(String s, int i) {
        return 0.17139393f;
    }

    public static long getConstantLong() {
        return -1052402873922399944L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringInt("nocuybwriu", 2128991201);

        setContentView(R.layout.androidx_arch_core_executor_activity_sexjiws14);
    }
}
