/*
 * Displays a fixed layout on creation. The helpers return fixed booleans or do nothing. onCreate
 * calls the string-and-double helper, which yields true for any input, and discards the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdkxkxh4Activity extends Activity {

    public static boolean ocdqtrng0(boolean flag) {
        return false;
    }

    public static boolean ogsskr0(java.lang.String text, double value) {
        return true;
    }

    public static void pueq0(float ratio, java.lang.String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogsskr0("ywx", 0.11835876775408771);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rdkxkxh4);
    }
}
