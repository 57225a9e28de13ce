/*
 * Activity that calls computeTax, which returns the same double for any input and whose result is
 * dropped, then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ujrgbvu4Activity extends Activity {

    public static double computeTax(long n0, boolean n1, float n2) {
        return 0.9366115139567107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(1542205681299740024L, false, 0.61293685f);
        setContentView(R.layout.androidx_room_paging_activity_ujrgbvu4);
    }
}
