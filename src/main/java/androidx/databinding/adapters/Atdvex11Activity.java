/*
 * Displays a fixed layout on creation. The helpers return constants without reading their
 * parameters. onCreate calls rdkvv0 after setContentView, and since that helper touches no views,
 * its place relative to layout inflation does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atdvex11Activity extends Activity {
    public static float mgbr0(String text){
        return 0.45543706F;
    }

    public static boolean oxrprfsn0(boolean flag,String text,boolean otherFlag,String otherText){
        return true;
    }

    public static String rdkvv0(String text){
        return "tsxxi";
    }

    public static int yftygvbga0(){
        return 1034530333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_atdvex11);
        rdkvv0("ssioiq");
    }
}
