/*
 * Inflates one screen, then calls getMultiplier. getMultiplier returns a fixed float and reads
 * none of its four arguments, so the call leaves no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nsbeewunl11Activity extends Activity {
    public static float getMultiplier(long stamp, long stamp2, String name, float weight) {
        return 0.17208165F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nsbeewunl11);
        getMultiplier(-6177403637008129837L, 4604562487249584772L, "wicft", 0.8268081F);
    }
}
