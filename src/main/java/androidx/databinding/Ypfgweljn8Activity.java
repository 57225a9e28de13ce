package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypfgweljn8Activity extends Activity {
    /**
     * Returns 0.33751F whatever is passed. Both strings may be null because neither is read.
     */
    public static float vyovsfg0(String text,float floatValue,boolean flag,String otherText){
        float result = 0.33751F;

        return result;
    }

    public static boolean xwx0(){
        boolean result = true;

        return result;
    }

    /**
     * Returns the constant 0.8458591186600292, whatever the flag and text are.
     */
    public static double ycajf0(boolean flag,String text){
        double result = 0.8458591186600292;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyovsfg0("spbk",0.9087229F,true,"nuhkm");
        this.setContentView(R.layout.androidx_databinding_activity_ypfgweljn8);
    }
}
