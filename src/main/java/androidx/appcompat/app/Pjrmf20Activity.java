/*
 * Calls a no-argument helper that always returns true, ignores the result, and shows its layout;
 * the int helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pjrmf20Activity extends Activity {
    public static int qqxp0(){
        return 878290674;
    }

    public static boolean tdriube0(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pjrmf20Activity.tdriube0();

        setContentView(R.layout.androidx_appcompat_app_activity_pjrmf20);

    }
}
