/*
 * Displays a fixed layout when created. Every static helper returns a literal without reading its
 * parameters. onCreate sets the content view first and then calls ipdvpf0, whose true result is
 * dropped, so no view or field depends on that call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmdnj15Activity extends Activity {
    public static long ifcitus0(boolean flag,long longValue,boolean otherFlag){
        return 1590535022097203401L;
    }

    public static int bspxlbti0(boolean flag,boolean otherFlag,long longValue){
        return 321051127;
    }

    public static boolean ipdvpf0(boolean flag,boolean otherFlag,int number,int otherNumber){
        return true;
    }

    public static long prgjqu0(int number){
        return -8089926652520669401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_fmdnj15);
        ipdvpf0(true,false,1392006574,-733660719);
    }
}
