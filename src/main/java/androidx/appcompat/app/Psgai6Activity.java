/*
 * Shows its layout on creation after one call to a static helper that ignores its four arguments
 * and returns a fixed float, which is discarded. The other two helpers likewise return constants
 * and are unused here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Psgai6Activity extends Activity {
    public static double pixlpr0(boolean ratio, String segment, int code){
        return 0.09936693581719336D;
    }

    public static float uefj0(long delta, int snapshot, boolean sum, String code){
        return 0.61422956F;
    }

    public static float xfoxsep0(String amount, String digest, double code, boolean factor){
        return 0.19194537F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Psgai6Activity.xfoxsep0("yoexa", "nudkn", 0.28779463244156056D, false);

        setContentView(R.layout.androidx_appcompat_app_activity_psgai6);

    }
}
