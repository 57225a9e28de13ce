/*
 * Activity that sets its layout and then calls a single static helper that returns a fixed int for
 * any label.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Etvjgsdb14Activity extends Activity {

    public static int lgmbug0(String label) {
        return -1512254504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_etvjgsdb14);
        // Its int result is not kept.
        lgmbug0("knuifhq");
    }
}
