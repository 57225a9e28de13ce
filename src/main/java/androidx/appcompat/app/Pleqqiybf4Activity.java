/*
 * Before showing its layout this activity calls an empty static method with a literal string, so
 * the call has no effect; the remaining helpers are empty or return a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pleqqiybf4Activity extends Activity {
    public static void angpaj0(float total, long seed, String hash){

    }

    public static void qghqewjk0(String snapshot){

    }

    public static long vgeeoe0(int score, double offset, boolean limit){
        return -4531250818493144972L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pleqqiybf4Activity.qghqewjk0("dkt");

        setContentView(R.layout.androidx_appcompat_app_activity_pleqqiybf4);

    }
}
