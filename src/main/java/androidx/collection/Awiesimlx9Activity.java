/*
 * Displays a fixed layout as an Android screen; of its four static helpers, onCreate calls only
 * the string one, before setting the layout, and ignores its result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Awiesimlx9Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void yphgxbbci0(float floatValue, long longValue, int intValue, int otherIntValue) {
    }

    public static float vjcotfx0(String text, float floatValue) {
        return 0.29176867f;
    }

    public static String lwxynwpxtn0(long longValue, String text) {
        return "ouuebocs";
    }

    public static boolean qrbmtuks0(double doubleValue, float floatValue, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwxynwpxtn0(1231023683002988908l, "pfcjpy");
        setContentView(R.layout.androidx_collection_activity_awiesimlx9);
    }

}
