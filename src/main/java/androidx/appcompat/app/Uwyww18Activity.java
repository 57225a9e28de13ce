/*
 * Calls an empty static method, which has no effect, and then shows this activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uwyww18Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void itqbagbmv0(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Uwyww18Activity.itqbagbmv0();

        setContentView(R.layout.androidx_appcompat_app_activity_uwyww18);

    }
}
