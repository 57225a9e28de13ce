/*
 * Activity with one helper that returns a fixed float for any timestamp or ratio; onCreate calls
 * it and then sets the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrcuqwj16Activity extends Activity {

    public static float vignimyas0(long timestamp, float ratio) {
        return 0.76717657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vignimyas0(-5798241241846633623L, 0.06403273F);
        setContentView(R.layout.androidx_lifecycle_activity_lrcuqwj16);
    }
}
