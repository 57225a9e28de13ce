/*
 * Runs nlmna0 on a float and stores the result before setting the layout. nlmna0 returns the same
 * float for any input, including NaN or infinity, and the other helpers return a fixed string or
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nqekam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = Nqekam13Activity.nlmna0(0.3836527f);
        setContentView(R.layout.androidx_room_paging_activity_nqekam13);
    }

    public static float nlmna0(float value) {
        return 0.9379352f;
    }

    public static String rjelir0(int index) {
        return "xpokll";
    }

    public static void wgkyqqacpj0() {
    }

}
