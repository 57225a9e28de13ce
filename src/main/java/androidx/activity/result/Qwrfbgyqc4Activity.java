/*
 * Displays its layout when created and then calls btnwcok0, whose body is empty; the other three
 * helpers return fixed strings or a fixed double and read no parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qwrfbgyqc4Activity extends Activity {

    public static void btnwcok0(float alpha) {
    }

    public static String qrfx0(String name, double ratio, long time, boolean flag) {
        return "bdklq";
    }

    public static double sjwsbwpyj0(String name, long a, long b, long c) {
        return 0.5433842706592158;
    }

    public static String uevbv0(boolean flag, float scale, double ratio, long time) {
        return "wre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qwrfbgyqc4);
        // Running after setContentView, this call leaves the displayed layout unchanged, since
        // btnwcok0 does nothing with alpha.
        btnwcok0(0.53407514F);
    }
}
