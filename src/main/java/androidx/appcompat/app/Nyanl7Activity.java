/*
 * On creation this screen calls a string helper with literal arguments, ignores the fixed string
 * it returns, and shows its layout; the two double helpers return constants and are unused in this
 * class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nyanl7Activity extends Activity {
    public static double bvswtabom0(float budget, int stride, String label){
        return 0.7915103548615527D;
    }

    public static String rrqoedb0(String total, boolean stride, long delta){
        return "lkqnkfgpx";
    }

    public static double taaqes0(){
        return 0.37588200089638313D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Nyanl7Activity.rrqoedb0("uyinyhso", true, 8213220225273033204L);

        setContentView(R.layout.androidx_appcompat_app_activity_nyanl7);

    }
}
