/*
 * onCreate only sets the layout. Of the static helpers, one has an empty body and the other
 * returns true for every code, flag and string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhvqsdx10Activity extends Activity {
    public static void doNothing(int i, boolean flag) {

    }

    public static boolean isValidForCodeAndFlag(int code, boolean flag, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_dhvqsdx10);
    }
}
