/*
 * Shows a fixed layout when created. kqamqys0 has an empty body and tugiloayjg0 returns a literal
 * double. onCreate calls kqamqys0 with three numbers, which have no effect, and then sets the
 * content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qpnjluha8Activity extends Activity {
    public static void kqamqys0(float floatValue,double doubleValue,float otherFloat){

    }

    public static double tugiloayjg0(){
        return 0.20767667446401739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqamqys0(0.38024324F,0.9850389760902635,0.21122903F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_qpnjluha8);
    }
}
