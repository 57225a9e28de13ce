/*
 * Shows the androidx_databinding_activity_otsgniv9 layout when created; flushBuffer has an empty
 * body, submitRequest returns true for any arguments, and onCreate calls submitRequest once before
 * inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otsgniv9Activity extends Activity {
    public static void flushBuffer(double ydp, int totalLen, long decryptStr) {}

    public static boolean submitRequest(String lightAlpha, float ydp, boolean switch2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest("aputyysuef", 0.47908962F, true);
        setContentView(R.layout.androidx_databinding_activity_otsgniv9);
    }
}
