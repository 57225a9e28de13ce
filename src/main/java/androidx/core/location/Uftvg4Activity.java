/*
 * Calls computeOffset with literal arguments, ignores what it returns, then inflates a fixed
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uftvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3288115490491693559L, 0.7235742653778348, "gyemymvud", -136310491);
        setContentView(R.layout.androidx_core_location_activity_uftvg4);
    }

    /**
     * Returns one double for every offset, index, length and magnitude, since none of them is
     * read.
     */
    public  static double computeOffset(long offset, double index, String length, int magnitude) {
        return 0.9991245680332297;
    }
}
