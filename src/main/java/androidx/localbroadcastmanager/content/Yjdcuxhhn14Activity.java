/*
 * Activity that queries a fade flag with fixed inputs before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjdcuxhhn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isFadeEnabled(0.8145051f,0.9589539670257684d,false);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjdcuxhhn14);
    }

/**
 * Returns false whatever a, b and x are, so the call in onCreate cannot change behavior.
 */
public static boolean isFadeEnabled(float a, double b, boolean x) {
 return false;
}

}
