/*
 * Calls a no-argument helper and then shows the layout. Each static method yields a constant,
 * except the void one, which does nothing with its four arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxrcibya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgco0();
        setContentView(R.layout.androidx_loader_content_activity_yxrcibya4);
    }
    public static boolean berwxs0() {
        return false;
    }
    public static void kekkrqwon0(double amount, boolean flag, double amount2, float factor) {
    }
    public static boolean nnf0(float factor) {
        return false;
    }
    /**
     * Gives the same string for every number and amount.
     */
    public static String pwxtav0(int number, double amount) {
        return "xbe";
    }
    public static double rgco0() {
        return 0.12302679124980742;
    }
}
