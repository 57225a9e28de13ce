/*
 * Sets the content view and afterwards calls wol0, which returns true whatever float, doubles and
 * flag it receives; the activity keeps no fields and does no further work.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpnata4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bpnata4);
        wol0(0.79622865F, 0.8813393408045319, true, 0.10881114138011638);
    }

    public static boolean wol0(float scale, double ratio, boolean enabled, double otherRatio) {
        return true;
    }
}
