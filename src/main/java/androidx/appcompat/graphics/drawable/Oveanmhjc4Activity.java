/*
 * Screen that calls a helper returning a fixed long, then inflates its single layout. All five
 * helpers ignore their arguments and return constants of their declared types.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oveanmhjc4Activity extends Activity {
    public static String avqnqgfhp0(boolean ocean,long forest) {
        return "hnvq";
    }
    public static float fclt0(double moon,boolean ocean,long star,float mountain) {
        return 0.84262556f;
    }
    public static long ghsdohtlh0() {
        return -4096917606860351871L;
    }
    public static float qcen0(long sea) {
        return 0.24074024f;
    }
    public static float qvjnwl0(float day,float star,double day0) {
        return 0.029221654f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept; only the layout set below affects what is shown.
        Oveanmhjc4Activity.ghsdohtlh0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oveanmhjc4);
    }
}
