/*
 * On creation, passes fixed strings, a float and a flag to a helper, drops the long it returns,
 * and then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xosmccsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhyrxoi0("uimm", "ijurbxcx", 0.018552065F, true);
        setContentView(R.layout.androidx_loader_content_activity_xosmccsr6);
    }
    public static long dhyrxoi0(String text, String text2, float factor, boolean flag) {
        return -1876220021243996962L;
    }
    /**
     * Returns true for any text and factor, null text included, since neither argument is read.
     */
    public static boolean hynpaber0(String text, float factor) {
        return true;
    }
    public static boolean opg0(long longValue, double amount) {
        return false;
    }
}
