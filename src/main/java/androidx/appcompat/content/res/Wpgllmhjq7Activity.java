/*
 * Screen that calls a static helper and then sets its content view from one layout resource. Each
 * of the four helpers ignores its arguments and returns a constant of its declared type.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpgllmhjq7Activity extends Activity {
    public static long hroe0(float sky,double castle,boolean star,float sea) {
        return -6750291337761144609L;
    }
    public static boolean cxl0(float sea) {
        return true;
    }
    public static float xua0() {
        return 0.7865276f;
    }
    public static long wqvheknv0(float sky,double castle,long river,boolean star) {
        return 5243117865692798764L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        Wpgllmhjq7Activity.cxl0(0.5733487f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wpgllmhjq7);
    }
}
