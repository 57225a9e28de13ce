/*
 * Displays a fixed layout on creation. Its three static helpers return fixed values and ignore any
 * arguments. onCreate calls the helper that takes a ratio and three ints, and discards the string
 * it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Icegd6Activity extends Activity {

    public static boolean mjci0() {
        return true;
    }

    public static java.lang.String tnbxodunf0() {
        return "cbmmpcb";
    }

    public static java.lang.String vtbkdaomg0(float ratio, int first, int second, int third) {
        return "sck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtbkdaomg0(0.824715f, -1035019181, 985271143, 1835456065);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_icegd6);
    }
}
