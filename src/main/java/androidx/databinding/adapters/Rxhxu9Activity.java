/*
 * Shows a fixed layout on creation. vohut0 returns the same float whatever it is given, and
 * fvopgqp0 returns a fixed string. onCreate calls vohut0 and discards its result before setting
 * the content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rxhxu9Activity extends Activity {
    public static float vohut0(float floatValue){
        return 0.87192F;
    }

    public static String fvopgqp0(){
        return "dbvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vohut0(0.045191407F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rxhxu9);
    }
}
