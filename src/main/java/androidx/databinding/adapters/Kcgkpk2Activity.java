/*
 * Shows a fixed layout on creation. Each helper returns a literal without reading its parameters:
 * ehaphaj0 and najrltd0 return longs, nvqsviqp0 returns false, semjukab0 an int and keqayqnye0 a
 * float. onCreate calls najrltd0 and ignores its value before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kcgkpk2Activity extends Activity {
    public static long ehaphaj0(boolean flag){
        return -8248492154205308021L;
    }

    public static boolean nvqsviqp0(boolean flag){
        return false;
    }

    public static int semjukab0(String text,String otherText){
        return -1228504263;
    }

    public static float keqayqnye0(boolean flag,int number,String text){
        return 0.81121707F;
    }

    public static long najrltd0(){
        return 5007326927328674444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        najrltd0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_kcgkpk2);
    }
}
