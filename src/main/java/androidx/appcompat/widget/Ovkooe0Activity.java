/*
 * Calls getSize before inflating its layout. Its three static helpers return constants no matter
 * what arguments they get.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovkooe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize returns the same long for any id, scale or name.
        getSize(8056011039812289880L, 0.6939571F, "kggkpvwj");
        setContentView(R.layout.androidx_appcompat_widget_activity_ovkooe0);
    }

    /**
     * Returns false even for a zero price or when trial is true.
     */
    public static boolean isPremium(float price, float discount, boolean trial, int level) {
        return false;
    }

    public static long getSize(long id, float scale, String name) {
        return -2091927379649169433L;
    }

    /**
     * degrees is not converted, so any angle gives the same double.
     */
    public static double getRotation(float degrees) {
        return 0.041873923511833055;
    }

}
