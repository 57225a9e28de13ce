/*
 * Activity that calls a single parameterless helper returning a fixed float, does not keep the
 * result, and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Laggttx3Activity extends Activity {

    public static float aalpcgrvj0() {
        return 0.21637088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aalpcgrvj0();
        setContentView(R.layout.androidx_lifecycle_activity_laggttx3);
    }
}
