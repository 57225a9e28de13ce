/*
 * Calls the empty method rnmvb0 and then inflates its layout, so the screen content comes entirely
 * from that layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nohgkgyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnmvb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_nohgkgyl12);
    }

    public static void rnmvb0() {
    }
}
