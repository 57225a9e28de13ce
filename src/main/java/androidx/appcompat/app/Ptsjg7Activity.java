/*
 * On creation this activity calls a helper that always returns false, drops the result, and sets
 * its layout; the float helper returns a constant and the void one does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ptsjg7Activity extends Activity {
    public static float ihhlib0(boolean start, boolean ratio){
        return 0.55488485F;
    }

    public static boolean otwai0(String key, int payload, String id){
        return false;
    }

    public static void tnuc0(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ptsjg7Activity.otwai0("pqj", 1180356382, "adis");

        setContentView(R.layout.androidx_appcompat_app_activity_ptsjg7);

    }
}
