/*
 * Shows one fixed layout on creation. The static helpers ignore every argument and return literal
 * values. The vyovsfg0 call in onCreate therefore changes no state, and its float result is
 * dropped before setContentView runs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypfgweljn8Activity extends Activity {
    public static float vyovsfg0(String text,float floatValue,boolean flag,String otherText){
        return 0.33751F;
    }

    public static boolean xwx0(){
        return true;
    }

    public static double ycajf0(boolean flag,String text){
        return 0.8458591186600292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyovsfg0("spbk",0.9087229F,true,"nuhkm");
        this.setContentView(R.layout.androidx_databinding_activity_ypfgweljn8);
    }
}
