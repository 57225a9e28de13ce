/*
 * Activity that sets its layout and then calls coanjk0, whose float result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qduarcaci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qduarcaci3);
        coanjk0("nvksqkm", -4066782895212031715l, "qdhrnmr");
    }

    /**
     * Both strings and the long are ignored, and the return value is a fixed float.
     */
    public static float coanjk0(String text, long value, String secondText) {
return 0.55891657f;
    }
}
