/*
 * Screen that inflates its layout first and then calls a helper returning a fixed string. Of the
 * five helpers, one has an empty body and the rest return constants regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhfaf7Activity extends Activity {
    public static float rbonmsnml0(float ocean) {
        return 0.32188052f;
    }
    public static int anyev0(long desert,long fog,boolean fly,float desert0) {
        return -1452995933;
    }
    public static void rcymxc0(boolean rain) {
    }
    public static float aigfp0(double lake,boolean star) {
        return 0.18363291f;
    }
    public static String vrlsdpmnpi0() {
        return "yqshfel";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nhfaf7);
        Nhfaf7Activity.vrlsdpmnpi0();
    }
}
