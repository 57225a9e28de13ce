/*
 * Inflates its layout, then passes a width to applyRadius, which has an empty body; computeWidth
 * returns a constant and is not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pisbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pisbr2);
        applyRadius(0.9214271393002298);
    }

    public static void applyRadius(double width) {
    }

    public static double computeWidth() {
        return 0.3467937531179972;
    }

}
