/*
 * onCreate only restores base state and inflates the layout. None of the four static helpers is
 * invoked here, and each returns a constant regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjcyasxji7Activity extends Activity {

    public static float ghk0(String text, float scale, long time, String label) {

        return 0.71217835f;

    }

    public static String lhnanug0() {

        return "ifm";

    }

    public static int qvvo0() {

        return -4172170;

    }

    /**
     * Returns true for any text, null included, because the argument is never dereferenced.
     */
    public static boolean todrypyru0(String text) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_cjcyasxji7);

    }

}
