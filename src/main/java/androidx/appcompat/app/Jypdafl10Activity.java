/*
 * Shows a fixed layout on creation after calling a static helper whose fixed int result is unused;
 * none of the five helpers reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jypdafl10Activity extends Activity {
    public static boolean bniwsktn0(boolean limit, float index, String total){
        return false;
    }

    /**
     * Does nothing with its arguments and has no body.
     */
    public static void fofealse0(boolean threshold, boolean offset, float limit){

    }

    public static int rpl0(boolean snapshot){
        return 168712514;
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String vjpin0(int count, String tag, int max, boolean threshold){
        return "ldtfwrcnkr";
    }

    public static String vxa0(boolean buffer, String index){
        return "jwc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jypdafl10Activity.rpl0(true);

        setContentView(R.layout.androidx_appcompat_app_activity_jypdafl10);

    }
}
