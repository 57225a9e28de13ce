/*
 * On creation, calls computeLimit and ignores the result before setting a fixed layout; both
 * helpers return literals and never look at their flags or numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Btbcpwmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, true, 1759689643);
        setContentView(R.layout.androidx_core_location_activity_btbcpwmy7);
    }

    /**
     * Returns the same int whatever enabled, hasLimit or limit hold.
     */
    public static int computeLimit(boolean enabled, boolean hasLimit, int limit) {
        return 1216717586;
    }

    public static long getIdentifier(boolean checkDuplicates) {
        return -4083659862150407720L;
    }
}
