/*
 * Activity that inflates its layout and then passes fixed values to an empty color-settings
 * helper; the stamp reader returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhlhek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vhlhek16);
applyColorSettings(1281729642005653609L,0.11465168f,"rxogyrjer",0.010467877005977066d);
    }

/**
 * Returns the same negative long for any inputs.
 */
public static long readColorStamp(double h, float a) {
 return -6357964584267744103L;
}
/**
 * The body is empty, so the string may be null without error.
 */
public static void applyColorSettings(long t, float w, String s, double k) {
}

}
