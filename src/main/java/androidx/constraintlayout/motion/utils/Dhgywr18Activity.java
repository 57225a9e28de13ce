/*
 * Inflates its own layout in onCreate and then calls yyax0. Each static helper either returns a
 * fixed literal or has an empty body, and none depends on its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhgywr18Activity extends Activity {

    public static void ekd0(long decoratorToken, String newToken, int algorithmName) {
    }

    public static double yyax0() {
        return 0.6953742406086261;
    }

    public static void vahimtawfy0() {
    }

    public static double fsgofidf0(String queue) {
        return 0.7833508768662735;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dhgywr18);
        // The result is not stored.
        yyax0();
    }
}
