/*
 * Displays one layout. Its three static helpers each return a constant regardless of argument, and
 * onCreate calls the float-to-int one before setting the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fiojcuqc13Activity extends Activity {
    public static String getLabelForFloat(float f) {
        return "wryucjg";
    }

    public static boolean isValidForLong(long l) {
        return true;
    }

    public static int getCodeForFloat(float x) {
        return 900978785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForFloat(0.8958113f);

        setContentView(R.layout.androidx_arch_core_executor_activity_fiojcuqc13);
    }
}
