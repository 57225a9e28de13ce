/*
 * Inflates the layout and afterwards calls a no-argument helper whose long it drops. Each static
 * method here returns one constant and reads neither its arguments nor any field.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hilyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hilyy7);
        dbo0();
    }
    public static long dbo0() {
        return -7300730485192435151L;
    }
    public static String lgfdqxc0(String text, long longValue, double amount) {
        return "bbskcfhoxc";
    }
    public static long mnlklhk0(float factor, boolean flag, long longValue) {
        return -8415367312017767216L;
    }
    /**
     * Returns the same double for any text, flags and factor, including null text.
     */
    public static double qfysoassfo0(String text, boolean flag, float factor, boolean flag2) {
        return 0.8569445805011086;
    }
    public static long rdphnryyn0(long longValue, double amount, long longValue2) {
        return -8928955302619807278L;
    }
}
