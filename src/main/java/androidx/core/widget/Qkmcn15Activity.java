/*
 * Sets one layout and then calls a helper that returns a fixed long. Both static helpers ignore
 * their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qkmcn15Activity extends Activity {

    public static long wgn0(long time, String text, String label) {

        return -7293117280025131224L;

    }

    /**
     * Returns one float for any ratio and count, zero and negative counts included.
     */
    public static float mmtsji0(double ratio, int count) {

        return 0.11237913f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_qkmcn15);

        wgn0(-1772499458973932403L, "cdv", "inwsgtwpja");

    }

}
