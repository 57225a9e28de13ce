/*
 * Activity that displays its layout on creation; getLabel returns an empty string for any seed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhnuvtlt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call does not affect the screen.
        getLabel(-3007007386746621469L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bhnuvtlt15);
    }

    public static String getLabel(long seed) {
        return "";
    }

}
