/*
 * Only inflates its layout; the two static helpers return a fixed string and false respectively,
 * and ybrjtlj0 gives false even for null text or any count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iadgcpcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iadgcpcv10);
    }

    public static String srtvhcv0() {
        return "ppsd";
    }

    public static boolean ybrjtlj0(String text, int count) {
        return false;
    }
}
