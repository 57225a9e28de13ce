/*
 * Displays a fixed layout on creation. rcqpxkrev0 returns a literal float and raqoe0 does nothing.
 * onCreate calls rcqpxkrev0, discards its value and then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prqdykse6Activity extends Activity {
    public static float rcqpxkrev0(){
        return 0.34643573F;
    }

    public static void raqoe0(float floatValue,boolean flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcqpxkrev0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_prqdykse6);
    }
}
