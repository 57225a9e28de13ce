/*
 * On creation this activity calls a two-long helper, keeps nothing from the fixed long it returns,
 * and displays its layout. The other four helpers either do nothing or return constants, and none
 * is called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sttipm1Activity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void bcanxua0(){

    }

    public static float cyx0(double threshold){
        return 0.34334505F;
    }

    public static long idawkjla0(long value, long score){
        return -5111977770582770471L;
    }

    public static long oowxtalujs0(double amount, String tag, long limit, String mode){
        return 7598915492218554620L;
    }

    public static float siyurrwl0(double index){
        return 0.40508145F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Sttipm1Activity.idawkjla0(-6162266604575626755L, -7666439529660851044L);

        setContentView(R.layout.androidx_appcompat_app_activity_sttipm1);

    }
}
