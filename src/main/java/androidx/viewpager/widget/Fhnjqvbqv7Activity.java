/*
 * An Activity that calls jxtchqiqse0 during onCreate before setting its layout. Each helper yields
 * a constant, so the boolean returned there is false on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhnjqvbqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxtchqiqse0();
        setContentView(R.layout.androidx_viewpager_widget_activity_fhnjqvbqv7);
    }

    /**
     * Any index, offset, salt or time gives 0.01813078f, and nothing is computed that could
     * overflow.
     */
    public static float eklo0(int index, double offset, int salt, long time) {
        return 0.01813078f;
    }

    public static float fpmnvukq0(double scale, float offset) {
        return 0.8419933f;
    }

    public static boolean jxtchqiqse0() {
        return false;
    }

    public static String mcvrfomr0(float scale) {
        return "flshpvqkqx";
    }

}
