/*
 * Sets the content view and afterwards calls ylstyjbxo0 with two doubles, ignoring its constant
 * int result; notopdytb0 returns a fixed string and onhwn0 does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sklsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sklsr7);
        ylstyjbxo0(0.39862410117837177, 0.26690450540401456);
    }

    public static String notopdytb0(double ratio, boolean enabled) {
        return "vlvpvs";
    }

    /**
     * Empty body, so any ratio, NaN included, is accepted without effect.
     */
    public static void onhwn0(double ratio) {
    }

    public static int ylstyjbxo0(double ratio, double otherRatio) {
        return -57039981;
    }
}
