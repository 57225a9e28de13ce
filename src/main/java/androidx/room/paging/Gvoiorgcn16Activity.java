/*
 * Calls vst0, which has an empty body, before inflating the layout. kfyqlrj0 returns a fixed
 * double and klt0 returns false for any arguments, and nothing here holds state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gvoiorgcn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvoiorgcn16Activity.vst0(0.4107014725288546);
        setContentView(R.layout.androidx_room_paging_activity_gvoiorgcn16);
    }

    public static double kfyqlrj0(boolean flag, boolean extra, double value) {
        return 0.3736155596921453;
    }

    public static boolean klt0(int count) {
        return false;
    }

    public static void vst0(double index) {
    }

}
