/*
 * Sets the screen layout on creation, then calls a static helper that ignores its four arguments
 * and returns one fixed int, which is thrown away.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnjpjpgyf10Activity extends Activity {
    public static int ufj0(double token, boolean snapshot, String label, String start){
        return 736731231;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_hnjpjpgyf10);
        Hnjpjpgyf10Activity.ufj0(0.349443762963461D, true, "tiomvrg", "gtxn");

    }
}
