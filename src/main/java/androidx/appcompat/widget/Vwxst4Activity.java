/*
 * Inflates its layout in onCreate and then calls a helper that returns a fixed int, no matter
 * which three floats and int it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwxst4Activity extends Activity {
    public static int computeIntFromFloats(float a, float b, float c, int extra) {
        return 1414325740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vwxst4);
        computeIntFromFloats(0.1559326f, 0.37868214f, 0.057723224f, -421519038);
    }
}
