/*
 * Sets the layout on creation and then calls a helper that returns the same long whatever float
 * and long it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jyngh6Activity extends Activity {
    public static long getLongFromFloatLong(float f, long l) {
        return -7710187931692301869L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_jyngh6);
        getLongFromFloatLong(0.29562664f, -7929937189996961715L);
    }
}
