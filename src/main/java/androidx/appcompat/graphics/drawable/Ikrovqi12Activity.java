/*
 * Screen that calls a helper with an empty body, which does nothing with its argument, and then
 * inflates its single layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ikrovqi12Activity extends Activity {
    public static double lyiah0() {
        return 0.057046051806729614;
    }
    public static void eodyosjhp0(int day) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikrovqi12Activity.eodyosjhp0(923407783);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ikrovqi12);
    }
}
