/*
 * Inflates one layout after calling frxsdhm0 with a literal long and string; the three static
 * helpers ignore their parameters and each returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aawrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frxsdhm0(3169961151348955771L, "eipvmsudlb");
        setContentView(R.layout.androidx_exifinterface_media_activity_aawrl3);
    }

    /**
     * Returns true for every value and text, null text included, because neither parameter is
     * read.
     */
    public static boolean frxsdhm0(long value, String text) {
        return true;
    }

    public static float ndee0(long value, String text, int count) {
        return 0.06921315F;
    }

    public static int qhov0(double ratio, long value, double otherRatio, double thirdRatio) {
        return 1917805935;
    }
}
