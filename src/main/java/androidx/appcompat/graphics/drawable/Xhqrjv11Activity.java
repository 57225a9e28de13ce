/*
 * Screen that calls a helper returning a fixed string, then inflates its single layout. The other
 * two helpers have empty bodies and do nothing with their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xhqrjv11Activity extends Activity {
    public static void tluighohe0(int forest,String star,double fly,long blue) {
    }
    public static String oalc0() {
        return "gmpajqxhpj";
    }
    public static void ninn0(double blue,boolean star,double tree,float forest) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhqrjv11Activity.oalc0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhqrjv11);
    }
}
