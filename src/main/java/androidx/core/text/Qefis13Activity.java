/*
 * Displays one layout. onCreate first calls dstskba0, and the fixed string it returns is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qefis13Activity extends Activity {
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String dstskba0(int width, int threshold, String code, double min) {
        return "spxsitpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dstskba0(-557202762, -1153720635, "abkm", 0.8953549858724759);
        setContentView(R.layout.androidx_core_text_activity_qefis13);
    }
}
