/*
 * An Android screen that, when created, runs the base setup, calls one static helper whose result
 * it ignores, and then shows its own layout; the other static helpers return fixed values and are
 * not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agytp2Activity extends Activity {
    public static long hfphgrl0(double chunk, double seed){
        return 1081231885052867041L;
    }

    public static boolean bvnjlxr0(float signal){
        return false;
    }

    public static String hngpyqgbs0(String delta, double factor, boolean offset){
        return "xgnvnlc";
    }

    public static String sbsomihyy0(int hash, String tag, int stride, float threshold){
        return "hgdbhvhl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Agytp2Activity.sbsomihyy0(537439120, "vldnd", -1218674406, 0.22189957F);

        setContentView(R.layout.androidx_appcompat_app_activity_agytp2);

    }
}
