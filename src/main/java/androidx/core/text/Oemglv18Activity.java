/*
 * Inflates one layout in onCreate after calling befxrrqad0 and dropping its long result. Every
 * static helper here returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oemglv18Activity extends Activity {
    public static long befxrrqad0(float r) {
        return 2070554142079167839L;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean udlbt0() {
        return false;
    }

    /**
     * Returns the same string for any total, p, t and g.
     */
    public static String fppqsjeywf0(double total, int p, boolean t, long g) {
        return "vliddij";
    }

    public static float eiovnercdr0() {
        return 0.28854418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        befxrrqad0(0.8600122f);
        setContentView(R.layout.androidx_core_text_activity_oemglv18);
    }
}
