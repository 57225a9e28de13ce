/*
 * Activity that calls computeBias and then sets its layout; computeBias and readStamp each return
 * one fixed value for every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ycsxtbc10Activity extends Activity {

    public static long readStamp() {
        return -6985481118923372117L;
    }

    public static double computeBias(boolean n0) {
        return 0.035881576699135054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is dropped, so it cannot affect the layout.
        computeBias(false);
        setContentView(R.layout.androidx_room_paging_activity_ycsxtbc10);
    }
}
