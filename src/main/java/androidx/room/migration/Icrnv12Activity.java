/*
 * Activity that calls xowqs0 and then inflates its layout. Its five static helpers each return a
 * fixed long, double, int or boolean, so every call gives the same answer whatever amounts, labels
 * or timestamps are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Icrnv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xowqs0 returns true here, as it does for all input, and the result is dropped before
        // setContentView runs.
        xowqs0(0.7271191447905021, "yevaobx", 6064641168266935079L);
        setContentView(R.layout.androidx_room_migration_activity_icrnv12);
    }

    public static long hfng0() {
        return -7834782221678618263L;
    }

    public static double noqxblgi0(String label, int customer) {
        return 0.9412230834965909;
    }

    public static int npticy0(long invoiceTs, double tax, boolean batchFlag) {
        return 499514109;
    }

    public static boolean xowqs0(double amount, String label, long dueDays) {
        return true;
    }

    public static int yvjginqm0() {
        return 346068965;
    }
}
