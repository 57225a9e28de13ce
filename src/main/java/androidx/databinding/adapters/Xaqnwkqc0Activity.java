/*
 * Android activity that calls isEnabled, which returns false in every case, and discards that
 * result before inflating its layout in onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xaqnwkqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_databinding_adapters_activity_xaqnwkqc0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
