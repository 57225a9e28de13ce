/*
 * Displays a fixed layout; onCreate first calls the three-argument helper and ignores the constant
 * double it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jjvsnaa0Activity extends Activity {
    /**
     * This and the next helper have empty bodies and take no action on their input.
     */
    public static void eqrhkwteil0(float floatValue) {
    }

    public static void opy0(double doubleValue) {
    }

    public static double mat0(String text, float floatValue, long longValue) {
        return 0.3799433434256605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mat0("iiwhcrsd", 0.58993334f, 2816746806506369252l);
        setContentView(R.layout.androidx_collection_activity_jjvsnaa0);
    }

}
