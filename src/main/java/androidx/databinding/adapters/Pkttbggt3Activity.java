/*
 * Shows a fixed layout on creation. wakkfckd0, vrkktocd0 and iwbarspgyj0 return literals, udyb0
 * has an empty body, and all of them ignore their arguments. onCreate sets the content view, then
 * calls vrkktocd0 and drops its int result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pkttbggt3Activity extends Activity {
    public static long wakkfckd0(int number,boolean flag){
        return 66511797967596646L;
    }

    public static int vrkktocd0(float floatValue,float otherFloat){
        return -1290011018;
    }

    public static void udyb0(String text,boolean flag){

    }

    public static boolean iwbarspgyj0(float floatValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_pkttbggt3);
        vrkktocd0(0.059809566F,0.26196057F);
    }
}
