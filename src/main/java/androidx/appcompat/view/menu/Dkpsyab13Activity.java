/*
 * Has one static helper, which onCreate calls before the layout is set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkpsyab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleValue("fduxwwujr", 0.21668737744413358, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dkpsyab13);
    }

    /**
     * A null text, any factor and either flag give the same constant result, because no parameter
     * is read.
     */
    public static double fetchDoubleValue(String text, double factor, boolean flag) {
        return 0.24620356888674955;
    }

}
