/*
 * Shows a single fixed layout when created and then calls yeryespi0, whose constant string result
 * is dropped, so only the layout decides what appears.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eliiiyup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_eliiiyup2);
        yeryespi0(0.21657084536079718D, 0.7809415f, 0.18502909f);
    }

    public static String nsjtigrl0() {
        return "lhytb";
    }

    public static long nwgqtpmxoe0() {
        return 4256696351078260409L;
    }

    /**
     * Returns the same string for any amount and count.
     */
    public static String txd0(double amount, int count) {
        return "pakov";
    }

    public static String yeryespi0(double amount, float ratio, float value) {
        return "exteoyfmy";
    }
}
