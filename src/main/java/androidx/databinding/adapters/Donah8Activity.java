/*
 * Inflates a fixed layout when created. crk0 has an empty body, and dlitcirbe0 returns false
 * whatever it receives. onCreate invokes only dlitcirbe0 and ignores its result before
 * setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Donah8Activity extends Activity {
    public static void crk0(long longValue,boolean flag,int number){

    }

    public static boolean dlitcirbe0(double doubleValue,String text,int number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlitcirbe0(0.46866902224407725,"clkifvim",1545472652);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_donah8);
    }
}
