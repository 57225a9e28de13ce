/*
 * Activity that only inflates its layout on creation; onCreate calls neither of its two static
 * helpers, one of which returns a fixed string while the other is empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xfvdqiug6Activity extends Activity {

    public static String describeCode(int n0) {
        return "srixjjskie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xfvdqiug6);
    }

    public static void updateVisibility(boolean n0, float n1) {
    }
}
