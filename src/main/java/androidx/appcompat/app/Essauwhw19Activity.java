/*
 * Displays one layout on creation after calling a static helper that always returns the same
 * double, whose result is not used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Essauwhw19Activity extends Activity {
    public static double xgcaojpk0(int signal){
        return 0.7995395137988603D;
    }

    /**
     * Not called here; returns a fixed long whatever string is passed.
     */
    public static long xov0(String delta){
        return 1186434199888398379L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Essauwhw19Activity.xgcaojpk0(241776990);

        setContentView(R.layout.androidx_appcompat_app_activity_essauwhw19);

    }
}
