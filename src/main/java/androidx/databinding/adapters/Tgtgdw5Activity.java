/*
 * Inflates a fixed layout when created. vpfmnnfq0 and vrrxxpxnw0 return literal ints regardless of
 * input. onCreate calls vpfmnnfq0 and ignores its value before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tgtgdw5Activity extends Activity {
    public static int vpfmnnfq0(double doubleValue){
        return -588854791;
    }

    public static int vrrxxpxnw0(){
        return -2055579961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpfmnnfq0(0.595545250380123);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_tgtgdw5);
    }
}
