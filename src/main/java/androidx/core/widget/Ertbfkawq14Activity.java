/*
 * Sets a single layout on creation and then calls a helper that returns true for any input. The
 * other two helpers likewise return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ertbfkawq14Activity extends Activity {

    public static float errbmq0(int count, int index, boolean flag, long time) {

        return 0.3840381f;

    }

    /**
     * Returns the same string for every flag, scale, ratio and alpha, so NaN or infinite floats
     * cause no error.
     */
    public static String fbxyld0(boolean flag, float scale, double ratio, float alpha) {

        return "fbspdfrhh";

    }

    public static boolean vcldojxhm0(boolean flag, double ratio) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ertbfkawq14);

        vcldojxhm0(false, 0.5909167447445626);

    }

}
