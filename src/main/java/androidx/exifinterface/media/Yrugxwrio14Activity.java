/*
 * Calls kylavm0, which returns false for any int, and then inflates its layout; the remaining
 * helpers either do nothing or return constants, and onCreate does not call them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yrugxwrio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kylavm0(1853953542);
        setContentView(R.layout.androidx_exifinterface_media_activity_yrugxwrio14);
    }

    /**
     * Empty body; null text is accepted since nothing is read.
     */
    public static void hgjuxs0(String text, boolean enabled, long value) {
    }

    public static long ibmn0(int count, int otherCount) {
        return 86010874468734077L;
    }

    public static boolean kylavm0(int count) {
        return false;
    }

    public static long kytw0() {
        return -4675379175723612004L;
    }

    public static int yxupw0(float scale) {
        return -1783156117;
    }
}
