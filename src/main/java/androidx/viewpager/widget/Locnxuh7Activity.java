/*
 * Sets its layout in onCreate after calling fetchBaseOffset, whose constant result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Locnxuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseOffset();
        setContentView(R.layout.androidx_viewpager_widget_activity_locnxuh7);
    }

    public static long fetchBaseOffset(){ return -3100682651759123677L; }
    public static long hashPair(int left, int right){ return -140619430773076222L; }
    /**
     * Returns false for every idx, including negative or out-of-range values, since the argument
     * is never read.
     */
    public static boolean isEnabledFlag(int idx){ return false; }
}
