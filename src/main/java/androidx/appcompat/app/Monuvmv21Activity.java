/*
 * On creation this activity calls a static helper with fixed arguments, ignores the constant
 * string it returns, and shows its layout. All four helpers return literal values, so their
 * arguments never influence anything.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Monuvmv21Activity extends Activity {
    public static int cidtteifyb0(float outcome, boolean threshold){
        return 1103861925;
    }

    public static String uxqhvxljvx0(long bias, boolean code){
        return "jagys";
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean vecm0(){
        return false;
    }

    public static String ytsmvb0(long direction, boolean payload, int delta, double id){
        return "asmetuvxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Monuvmv21Activity.ytsmvb0(-6491747220984457757L, false, -208612337, 0.2859211556078549D);

        setContentView(R.layout.androidx_appcompat_app_activity_monuvmv21);

    }
}
