/*
 * Displays its layout and then calls one of two static helpers that share the same parameter list;
 * both ignore their inputs and return fixed values, one a long and one an int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iomrxqb13Activity extends Activity {
    public static long dtm0(double threshold, boolean flag, long payload, boolean enabled){
        return -5911676049081613003L;
    }

    public static int eijr0(double threshold, boolean flag, long payload, boolean enabled){
        return 142546937;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_iomrxqb13);
        Iomrxqb13Activity.eijr0(0.14244079208253213D, true, 8196067219362714465L, false);

    }
}
