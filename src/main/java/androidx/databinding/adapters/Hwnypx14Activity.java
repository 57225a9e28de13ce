/*
 * Shows a fixed layout when the activity is created. Each static helper returns a literal of its
 * declared type and none reads its arguments, so null text is accepted. onCreate calls the
 * no-argument fuo0, drops the string and then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hwnypx14Activity extends Activity {
    public static String fuo0(){
        return "odo";
    }

    public static double gqaopxq0(boolean flag,String text,boolean otherFlag){
        return 0.3204888420444395;
    }

    public static float wlpneewes0(String text){
        return 0.3245058F;
    }

    public static int qksjboolyc0(long longValue,float floatValue,String text,String otherText){
        return -811192376;
    }

    public static float odwkjism0(long longValue){
        return 0.18804044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuo0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_hwnypx14);
    }
}
