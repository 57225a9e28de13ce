/*
 * Activity that calls frjuosp0 with four literal arguments before setting its layout. frjuosp0
 * reads none of them and returns the same negative long each time, which onCreate does not store.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whcuqnivb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frjuosp0(0.814153143764133d, true, 1867683453309259225L, 0.8000273f);
        setContentView(R.layout.androidx_fragment_app_activity_whcuqnivb3);
    }

    public static long frjuosp0(final double value, final boolean enabled, final long timestamp,
            final float ratio) {
        return -3862888962457003194L;
    }
}
