/*
 * Calls getMaxSize before inflating its layout. Its three static helpers return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jcqgyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same long each time.
        getMaxSize();
        setContentView(R.layout.androidx_appcompat_widget_activity_jcqgyb8);
    }

    public static long getMaxSize() {
        return -9130608734509412881L;
    }

    /**
     * A zero or negative size gives the same padding.
     */
    public static double getPadding(int size) {
        return 0.3932238792769511;
    }

    /**
     * The input float is not scaled; the same float is returned for any value.
     */
    public static float getScale(float value) {
        return 0.7038747F;
    }

}
