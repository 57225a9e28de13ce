/*
 * On creation, calls isAllowed and then inflates its layout. Its static members return constants
 * regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eiqbxph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed gives false no matter which code, name or timestamp is passed here.
        isAllowed(-598756015, "fntryoyjwc", -5136590904001030300L);
        setContentView(R.layout.androidx_appcompat_widget_activity_eiqbxph9);
    }

    public static boolean isAllowed(int code, String name, long timestamp) {
        return false;
    }

    /**
     * detailed does not change the output; true and false return the same string.
     */
    public static String getDescription(int id, boolean detailed) {
        return "urdyhs";
    }

    /**
     * Returns one float for every value.
     */
    public static float getRatioValue(double value) {
        return 0.84887385F;
    }

    /**
     * Takes no input and returns one double.
     */
    public static double getRate() {
        return 0.9136068697212228;
    }
}
