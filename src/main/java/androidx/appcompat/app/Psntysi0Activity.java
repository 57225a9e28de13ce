/*
 * Displays its layout after calling a static helper that returns the same string for any long
 * argument; that string is not used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Psntysi0Activity extends Activity {
    public static String tdg0(long flag){
        return "siixjspbys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Psntysi0Activity.tdg0(-4422196847995983460L);

        setContentView(R.layout.androidx_appcompat_app_activity_psntysi0);

    }
}
