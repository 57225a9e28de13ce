/*
 * Sets its layout when created and then calls a helper that returns a fixed long for any level and
 * value. That result is discarded, and the other helper returns a constant double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mtokfgjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mtokfgjh10);
        crkeiywqi0(0.7408481934532891, 424627398);
    }

    public static long crkeiywqi0(double level, int value) {
        return -5731012786071608454L;
    }

    public static double odgbg0() {
        return 0.8201157171283339;
    }
}
