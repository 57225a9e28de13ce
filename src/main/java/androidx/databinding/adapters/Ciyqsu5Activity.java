/*
 * Shows one fixed layout at creation. pklo0 returns a constant int for any float and long, and
 * onCreate calls it, drops the result and then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ciyqsu5Activity extends Activity {
    public static int pklo0(float floatValue,long longValue){
        return 1761432133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pklo0(0.05161369F,-6583167815888102715L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_ciyqsu5);
    }
}
