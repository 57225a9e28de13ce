/*
 * An Activity that sets its layout and then calls hwcn0 with two literal strings and a long. Each
 * helper returns a constant that does not depend on its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gowvob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gowvob22);
        hwcn0("epxoxhl", -4907936684911885568L, "avnej");
    }

    public static double hwcn0(String tag, long seed, String id) {
        return 0.7455984415291975;
    }

    public static long tsy0(boolean visible) {
        return -822917214820661066L;
    }

    /**
     * Returns the same string for any a, b or count.
     */
    public static String yclysjoo0(double a, double b, int count) {
        return "pxrsswtqi";
    }

}
