/*
 * Displays a fixed layout; onCreate first calls the four-argument helper and discards the constant
 * negative int it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Snqyo2Activity extends Activity {
    public static int cmakrr0(int intValue, int otherIntValue, boolean flag, float floatValue) {
        return -2081562039;
    }

    /**
     * Returns a different fixed negative int and takes no input.
     */
    public static int lnkgm0() {
        return -646245990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmakrr0(1800381122, 113448070, true, 0.6853652f);
        setContentView(R.layout.androidx_collection_activity_snqyo2);
    }

}
