/*
 * Shows a single fixed layout on creation. kghrudsu0 returns the same string for any int, and
 * rkpycb0 returns a constant int. onCreate calls kghrudsu0 and ignores the string before
 * setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Feeyvd15Activity extends Activity {
    public static int rkpycb0(long longValue,String text,double doubleValue,int number){
        return -2005560198;
    }

    public static String kghrudsu0(int number){
        return "rnyfxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kghrudsu0(-272840415);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_feeyvd15);
    }
}
