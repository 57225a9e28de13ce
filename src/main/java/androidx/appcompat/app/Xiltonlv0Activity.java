/*
 * Calls a static helper that returns one fixed long, ignores it, and then displays its layout; the
 * helper's three arguments are never read.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xiltonlv0Activity extends Activity {
    public static long iupkyslvu0(long mode, float payload, float key){
        return -5215455206702286419L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xiltonlv0Activity.iupkyslvu0(6554151778478991037L, 0.21098524F, 0.7718826F);

        setContentView(R.layout.androidx_appcompat_app_activity_xiltonlv0);

    }
}
