/*
 * Calls a static helper returning a fixed long, throws the value away, and sets the layout; the
 * void helper has an empty body and is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojitfa22Activity extends Activity {
    public static void jxas0(long label, int buffer, long token){

    }

    public static long kmeiry0(boolean target, double size, String code, long min){
        return -5926310014067806696L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ojitfa22Activity.kmeiry0(false, 0.2542785811258802D, "aergres", 7219035205658087510L);

        setContentView(R.layout.androidx_appcompat_app_activity_ojitfa22);

    }
}
