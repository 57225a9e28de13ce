/*
 * Inflates its own layout in onCreate after calling ivu0, which returns false for every
 * combination of arguments. The result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ltrprn17Activity extends Activity {

    public static boolean ivu0(boolean algorithmName, boolean counter, long q, boolean withdrawalAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        ivu0(false, false, -568364413545332733L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ltrprn17);
    }
}
