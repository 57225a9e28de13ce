/*
 * Displays a fixed layout on creation. hebgp0 and btrpivfmf0 return fixed strings, ukxte0 a float,
 * jtjhhrr0 an int and trdlv0 true, none depending on its arguments. onCreate calls only hebgp0 and
 * ignores its string before the content view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nwotiskhh20Activity extends Activity {
    public static String hebgp0(){
        return "oohnt";
    }

    public static String btrpivfmf0(float floatValue){
        return "mrknel";
    }

    public static float ukxte0(long longValue,String text,long otherLong){
        return 0.19610965F;
    }

    public static int jtjhhrr0(String text,boolean flag,int number){
        return -99714615;
    }

    public static boolean trdlv0(double doubleValue,float floatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hebgp0();
        this.setContentView(R.layout.androidx_databinding_adapters_activity_nwotiskhh20);
    }
}
