/*
 * Displays a fixed layout as an Android screen; after setting it, onCreate calls a helper that
 * always returns false and ignores that value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjaoao11Activity extends Activity {
    public static String dso0() {
        return "glyxahh";
    }

    public static long cwdkvudh0(int intValue, int otherIntValue) {
        return -5611773110135671789l;
    }

    /**
     * Both void helpers here have empty bodies, so their arguments, null or not, change nothing.
     */
    public static void cjweni0(boolean flag, String text, boolean otherFlag, long longValue) {
    }

    public static void cnde0(boolean flag, String text, String otherText, long longValue) {
    }

    public static boolean ihguu0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cjaoao11);
        ihguu0();
    }


}
