/*
 * Shows a fixed layout when created. onCreate only calls super and setContentView, and ertd0,
 * which returns true for any input, is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nxktdhme21Activity extends Activity {
    public static boolean ertd0(boolean flag,long longValue,float floatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_nxktdhme21);
    }
}
