package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fajvpyyj16Activity extends Activity {

    /**
     * Ignores ratio and count and returns a fixed double.
     */
    public static double rcacedcq0(double ratio, int count) {

        double doubleParam = 0.2587090925259712;

        return doubleParam;

    }

    /**
     * Always true; text is never read, so null is accepted.
     */
    public static boolean jwwdkdp0(double ratio, String text, boolean flag, boolean enabled) {

        boolean boolParam = true;

        return boolParam;

    }

    public static float kccckjymde0(int count, String text, double ratio, int index) {

        float floatParam = 0.34545153f;

        return floatParam;

    }

    /**
     * Returns a fixed negative int that is never derived from text.
     */
    public static int dqfifwqvr0(String text) {

        int intParam = -889177150;

        return intParam;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded; no state changes before the layout is set.
        rcacedcq0(0.9524873778083807, 1996229486);

        setContentView(R.layout.androidx_core_widget_activity_fajvpyyj16);

    }

}
