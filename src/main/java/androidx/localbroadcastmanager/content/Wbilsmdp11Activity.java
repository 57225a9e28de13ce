/*
 * Activity that passes a flag, a long and an int to an empty switch helper before inflating its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wbilsmdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySwitchState(true,6204465172153647504L,2036210532);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wbilsmdp11);
    }

/**
 * Takes no arguments and returns one fixed negative long.
 */
public static long readSwitchStamp() {
 return -9026205538411158066L;
}
/**
 * The body is empty, so the arguments are discarded.
 */
public static void applySwitchState(boolean d, long t, int n) {
}

}
