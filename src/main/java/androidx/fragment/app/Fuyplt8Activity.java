/*
 * Activity that calls the empty rpcng0 and then inflates its layout; rlb0 returns one fixed int
 * whatever its four arguments, so neither helper affects the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fuyplt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpcng0();
        setContentView(R.layout.androidx_fragment_app_activity_fuyplt8);
    }

    public static int rlb0(  double labelInitialParam,  String fiveTextParam,  int coveredWorthWriteParam,  double coveredValueParam) {

        return 1022660622;
    }

    public static void rpcng0() {

    }
}
