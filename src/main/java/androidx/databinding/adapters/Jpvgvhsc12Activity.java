/*
 * Displays a fixed layout when created. tindb0 does nothing, while rojbnmom0, lvhev0 and kfs0
 * return literals regardless of input. onCreate calls lvhev0 with a double, discards the long
 * result and then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jpvgvhsc12Activity extends Activity {
    public static void tindb0(boolean flag,double doubleValue){

    }

    public static boolean rojbnmom0(String text,float floatValue,String otherText,double doubleValue){
        return true;
    }

    public static long lvhev0(double doubleValue){
        return -1029566020554392629L;
    }

    public static boolean kfs0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvhev0(0.04704287965853127);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_jpvgvhsc12);
    }
}
