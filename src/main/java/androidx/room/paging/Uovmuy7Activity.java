/*
 * Activity that calls submitRequest and then sets its layout; every static helper returns a
 * constant regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uovmuy7Activity extends Activity {

    public static int readVersionCode() {
        return -761133178;
    }

    public static double computeFactor(float n0, int n1, boolean n2) {
        return 0.034597943973714074;
    }

    public static boolean submitRequest(int n0, double n1, String n2) {
        return true;
    }

    public static long adjustOffset(long n0) {
        return 3368819068352065192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitRequest always returns true and sends nothing; the returned value is discarded
        // before setContentView.
        submitRequest(1090715556, 0.5513321125600368, "tnop");
        setContentView(R.layout.androidx_room_paging_activity_uovmuy7);
    }
}
