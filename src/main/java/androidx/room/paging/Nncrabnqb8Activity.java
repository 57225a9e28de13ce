/*
 * Calls the empty wgm0 before setting the layout, so creation amounts to inflating one view. snq0
 * is also empty, while xdyi0 and ytu0 return fixed doubles for any inputs, and nothing holds state
 * between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nncrabnqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nncrabnqb8Activity.wgm0();
        setContentView(R.layout.androidx_room_paging_activity_nncrabnqb8);
    }

    public static void snq0(String value, float value2, boolean flag) {
    }

    public static void wgm0() {
    }

    public static double xdyi0(boolean flag, long value, float weight, int extra) {
        return 0.45544745554932164;
    }

    public static double ytu0(float extra, boolean flag) {
        return 0.8522563219180652;
    }

}
