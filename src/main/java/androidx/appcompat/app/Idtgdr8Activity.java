/*
 * On creation this screen calls a helper that always returns true, ignores that result, and
 * displays its layout; the remaining helpers return constants or, in the void case, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idtgdr8Activity extends Activity {
    public static double eaokgh0(){
        return 0.3382608117100794D;
    }

    public static boolean mmnugpmovv0(int digest, boolean offset, String id, int sum){
        return true;
    }

    public static String ptdsnt0(int state){
        return "ycp";
    }

    /**
     * Empty body with no side effects.
     */
    public static void yol0(double ratio, int code){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Idtgdr8Activity.mmnugpmovv0(464988171, false, "dklwflkrnu", -952608169);

        setContentView(R.layout.androidx_appcompat_app_activity_idtgdr8);

    }
}
