/*
 * Calls a four-argument helper that always returns false, discards that value, and displays its
 * layout. The two void helpers have empty bodies and the long helper returns a constant; none of
 * these three is called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjosrv11Activity extends Activity {
    public static void payhtakrbf0(int index, double ratio, float status){

    }

    public static void qttifp0(long mode){

    }

    public static boolean stij0(float size, long sum, String hash, String signal){
        return false;
    }

    public static long udco0(){
        return -3260603040586462763L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qjosrv11Activity.stij0(0.294272F, 7509058553401550707L, "xrcmvtpy", "qlxmqrvav");

        setContentView(R.layout.androidx_appcompat_app_activity_qjosrv11);

    }
}
