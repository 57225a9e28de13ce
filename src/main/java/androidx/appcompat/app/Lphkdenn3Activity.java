/*
 * Creation calls one constant-returning helper, drops the double it yields, and then sets the
 * layout; each of the other helpers also returns one hard-coded value without using its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lphkdenn3Activity extends Activity {
    public static float gcflsbexal0(){
        return 0.9408553F;
    }

    public static String ocxq0(boolean target){
        return "hybeeydcgo";
    }

    public static float qqhk0(double direction, float total, String label){
        return 0.6755986F;
    }

    public static double vfjbupbn0(float ratio, int flag){
        return 0.7816868620523336D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lphkdenn3Activity.vfjbupbn0(0.20936835F, 1848693918);

        setContentView(R.layout.androidx_appcompat_app_activity_lphkdenn3);

    }
}
