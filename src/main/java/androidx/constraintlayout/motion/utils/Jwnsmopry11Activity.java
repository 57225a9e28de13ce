/*
 * Inflates its own layout in onCreate after calling vkiqv0, whose body is empty. cdwodhix0 returns
 * the same fixed long for either boolean argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwnsmopry11Activity extends Activity {

    public static void vkiqv0(float refCount) {
    }

    public static long cdwodhix0(boolean num) {
        return -7210206488922990725L;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        vkiqv0(0.6368004F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jwnsmopry11);
    }
}
