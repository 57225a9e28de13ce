package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hwnypx14Activity extends Activity {
    /**
     * Returns the literal "odo" on every call and never returns null.
     */
    public static String fuo0(){
        String result = "odo";

        return result;
    }

    public static double gqaopxq0(boolean flag,String text,boolean otherFlag){
        double result = 0.3204888420444395;

        return result;
    }

    public static float wlpneewes0(String text){
        float result = 0.3245058F;

        return result;
    }

    /**
     * Returns the constant -811192376. Both strings may be null because neither is read.
     */
    public static int qksjboolyc0(long longValue,float floatValue,String text,String otherText){
        int result = -811192376;

        return result;
    }

    public static float odwkjism0(long longValue){
        float result = 0.18804044F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads no view, so it does not need the layout to be set first.
        fuo0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_hwnypx14);
    }
}
