/*
 * Screen that calls a helper returning a fixed float and then sets its content view. Of the five
 * helpers, two have empty bodies and three return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rwgjbrfen3Activity extends Activity {
    public static float ovabagoc0(String flower,boolean moon,float sea,int rain) {
        return 0.0066211224f;
    }
    public static void jtok0(float war) {
    }
    public static void rvfving0(float desert,float sea) {
    }
    public static long ynsihtfs0() {
        return 7191599434756353576L;
    }
    public static String anst0(int city,int fog) {
        return "jiamnb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; this call neither reads nor changes the activity.
        Rwgjbrfen3Activity.ovabagoc0("pllho", true, 0.07322019f, 1093950472);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rwgjbrfen3);
    }
}
