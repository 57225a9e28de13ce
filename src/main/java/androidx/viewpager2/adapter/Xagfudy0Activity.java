/*
 * Sets a fixed layout on creation, and only then calls a helper that returns the same int for any
 * text and ratio. That int is ignored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xagfudy0Activity extends Activity {

    public static java.lang.String orghx0(double value, boolean flag, float ratio) {
        return "fffbcl";
    }

    public static int aiytubivol0(java.lang.String text, float ratio) {
        return -1305338897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xagfudy0);
        aiytubivol0("bnud", 0.15931004f);
    }
}
