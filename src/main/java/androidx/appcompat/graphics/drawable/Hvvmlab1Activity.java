/*
 * Screen that inflates its layout first, then calls a helper returning false for any input;
 * neither helper reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvvmlab1Activity extends Activity {
    public static int llritwgyr0(boolean lake,int value,float blue) {
        return -1750692788;
    }
    public static boolean kuadfrghp0(float ocean,float moon,int ocean0) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hvvmlab1);
        Hvvmlab1Activity.kuadfrghp0(0.9619022f, 0.83690023f, 1211620522);
    }
}
