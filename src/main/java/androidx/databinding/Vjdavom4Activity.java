/*
 * Shows the androidx_databinding_activity_vjdavom4 layout when created; findPosition returns a
 * constant int, flushQueue has an empty body, isLocked returns false even when passed true, and
 * onCreate calls isLocked before setting content.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjdavom4Activity extends Activity {
    public static int findPosition(String image_ghost_process, int image_ghost_process_use_bb) {
        return -688258703;
    }

    public static void flushQueue(double isRegister, float isfinish) {}

    public static boolean isLocked(boolean isfinish) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.androidx_databinding_activity_vjdavom4);
    }
}
