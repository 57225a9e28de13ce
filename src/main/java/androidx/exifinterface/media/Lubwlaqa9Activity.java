/*
 * Inflates a single layout after calling bref0, which returns false for any four doubles; the
 * other two helpers likewise return fixed numbers without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lubwlaqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bref0(0.6263655158966702, 0.06383668236030737, 0.7030463872229651, 0.06726535711855375);
        setContentView(R.layout.androidx_exifinterface_media_activity_lubwlaqa9);
    }

    public static boolean bref0(double ratio, double otherRatio, double thirdRatio, double fourthRatio) {
        return false;
    }

    public static int qrxabiwtjx0(double ratio, float scale) {
        return 1949036530;
    }

    /**
     * Returns the same float for every value, ratio and count, so no input can overflow or fall
     * out of range here.
     */
    public static float xodjnihxi0(long value, double ratio, int count) {
        return 0.22224098F;
    }
}
