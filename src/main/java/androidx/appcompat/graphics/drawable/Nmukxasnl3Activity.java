/*
 * Screen whose creation only inflates one layout resource; its three helpers return fixed values
 * and none is called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nmukxasnl3Activity extends Activity {
    public static String nds0(double fly,String sky,int star) {
        return "krfqbyoof";
    }
    public static double olda0(double sky,long rain,boolean fog) {
        return 0.6601307982467689;
    }
    public static double rogksbflf0() {
        return 0.19855860640928957;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nmukxasnl3);
    }
}
