/*
 * Activity that only sets its layout in onCreate. resolveName returns the same string for either
 * boolean and is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxtmqim1Activity extends Activity {

    public static String resolveName(boolean enabled) {
        return "bajhiru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bxtmqim1);
    }
}
