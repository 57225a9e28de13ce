/*
 * Activity that runs applyInit, which has an empty body, and then sets its layout in onCreate.
 * checkMatch answers true for any two strings, null included.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nurksgqc15Activity extends Activity {

    public static boolean checkMatch(String first, String second) {
        return true;
    }
    public static void applyInit() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.androidx_concurrent_futures_activity_nurksgqc15);
    }
}
