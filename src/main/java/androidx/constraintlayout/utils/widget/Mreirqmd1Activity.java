/*
 * The activity calls orc0 while being created and then inflates its layout. orc0 returns a fixed
 * string, and qwcrpaatie0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mreirqmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orc0(false, 0.17318237F, 0.49735188F, -8325085972214061745L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mreirqmd1);
    }

    /**
     * The long argument may take any value, since none of the inputs is read.
     */
    public static String orc0(boolean flag, float factor, float otherFactor, long amount) {
        return "mmk";
    }

    public static void qwcrpaatie0() {
    }

}
