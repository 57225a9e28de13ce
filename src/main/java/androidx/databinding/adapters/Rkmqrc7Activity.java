/*
 * Displays a fixed layout when created. gtascjuu0, aqgp0 and hegk0 return literals regardless of
 * input, and rqwamuguv0 has an empty body. onCreate calls rqwamuguv0 before setContentView, so
 * nothing changes ahead of layout inflation.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rkmqrc7Activity extends Activity {
    public static String gtascjuu0(long longValue,String text,long otherLong,int number){
        return "veti";
    }

    public static double aqgp0(long longValue,boolean flag){
        return 0.08712455190011803;
    }

    public static float hegk0(double doubleValue,String text){
        return 0.1502344F;
    }

    public static void rqwamuguv0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqwamuguv0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rkmqrc7);
    }
}
