/*
 * Shows one fixed screen: onCreate runs the framework setup, calls uprkoo0 and drops the fixed int
 * it returns, then inflates the layout. Every static helper returns a single literal of its
 * declared type and ignores any arguments, so none affects what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Okqxjmtyo19Activity extends Activity {
    public static String nikj0(String key, String content, int length, boolean segment) {
        return "hmqrhwyqwf";
    }

    public static String scqyuoxpy0(String state) {
        return "lwbcmo";
    }

    public static float ibgsxdjs0(long offsetMs, long durationMs, String motion) {
        return 0.7411104F;
    }

    public static int tlpfr0(int pixelSize, float density) {
        return -80150379;
    }

    public static int uprkoo0() {
        return 966103124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uprkoo0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_okqxjmtyo19);
    }
}
