/*
 * Activity that calls an icon-name helper with a flag and an int before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxspjn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultIconName(true,1275816570);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yxspjn12);
    }

/**
 * Returns one fixed string for every a and nn.
 */
public static String defaultIconName(boolean a, int nn) {
 return "vauruufn";
}

}
