/*
 * Displays a fixed layout, then calls a no-argument helper that returns a constant string, which
 * onCreate drops.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccvnut3Activity extends Activity {
    /**
     * Returns one fixed negative int for any flag and float.
     */
    public static int cvtvac0(boolean flag, float floatValue) {
        return -1930722445;
    }

    public static String vmtvl0() {
        return "hwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ccvnut3);
        vmtvl0();
    }


}
