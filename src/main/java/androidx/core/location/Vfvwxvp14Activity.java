/*
 * Inflates a fixed layout, then calls getMaxItems and discards its constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfvwxvp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vfvwxvp14);
        getMaxItems();
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getMaxItems() {
        return 1844060895;
    }
}
